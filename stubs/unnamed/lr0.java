// Stand-in for a closeable owner under the short name lr0, as SwitchTask 20 asks whether it and one of its handles (hr0) are both
// still open: closed is set once when it closes.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class lr0 {
    public final AtomicBoolean closed = new AtomicBoolean(false);

    public void close() {
        closed.set(true);
    }
}
