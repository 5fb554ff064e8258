// Stand-in for CameraX's DeferrableSurface: the lock and the completers of its termination and close futures,
// which DeferrableSurfaceCompleter attaches, the termination future, and close. No use count is kept here, so closing
// also terminates.
package unnamed;

public class SurfaceHandle {
    public final Object lock = new Object();
    public FutureCompleter terminationCompleter;
    public FutureCompleter closeCompleter;
    private boolean closed;
    /** Completes once the surface is terminated (by close); its completer is attached by DeferrableSurfaceCompleter mode 0. */
    public final nk3 terminationFuture = futureOf(new DeferrableSurfaceCompleter(this, 0));

    /** CallbackToFutureAdapter.getFuture, built as AppUtils.nonCancellable builds its future. */
    static nk3 futureOf(CompleterResolver resolver) {
        FutureCompleter completer = new FutureCompleter();
        completer.future = new ul5();
        CompleterFuture future = new CompleterFuture(completer);
        completer.resolver = future;
        completer.TAG = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.TAG = tag;
            }
        } catch (Exception e) {
            future.setException(e);
        }
        return future;
    }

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
