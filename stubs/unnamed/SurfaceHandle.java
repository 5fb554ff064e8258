// Stand-in for CameraX's DeferrableSurface: the lock and the completers of its termination and close futures,
// which DeferrableSurfaceCompleter attaches, and close. No use count is kept here, so closing also terminates.
package unnamed;

public class SurfaceHandle {
    public final Object lock = new Object();
    public FutureCompleter terminationCompleter;
    public FutureCompleter closeCompleter;
    private boolean closed;

    /** DeferrableSurface.close(): the first call completes the close future, then the termination future; later calls do nothing. */
    public void close() {
        FutureCompleter close;
        FutureCompleter termination;
        synchronized (lock) {
            if (closed) {
                return;
            }
            closed = true;
            close = closeCompleter;
            termination = terminationCompleter;
            terminationCompleter = null;
        }
        if (close != null) {
            close.set(null);
        }
        if (termination != null) {
            termination.set(null);
        }
    }
}
