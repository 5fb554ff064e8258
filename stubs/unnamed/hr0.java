// Stand-in for a handle an lr0 owner gives out under the short name hr0 (SwitchTask 20): closed once the handle is released.
package unnamed;

public final class hr0 {
    public volatile boolean closed;

    public void close() {
        closed = true;
    }
}
