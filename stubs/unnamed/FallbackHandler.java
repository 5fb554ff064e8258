// Stand-in for navigationevent's fallback back handler (the onBackPressed fallback the dispatcher is made with) under the name
// QueuedInput.finish casts to: the callback it runs.
package unnamed;

public class FallbackHandler {
    public final Runnable callback;

    public FallbackHandler(Runnable callback) {
        this.callback = callback;
    }
}
