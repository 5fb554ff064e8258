// Stand-in for the cancellation callbacks of kotlinx's mutex under the name CancelHandler, by kind. Kind 16 is the mutex waiter
// copy's resume callback (ContinuationDelegate.completeResume, handed on through ComposeLambdaDispatch 4): a resumed lock whose
// waiter was cancelled before it ran is given back, unlock(owner) with the copy's null owner. No file shows another kind.
package unnamed;

public final class CancelHandler implements ErrorHandler {
    public final int kind;
    public final Mutex mutex;
    public final CancellableContinuation waiter;

    public CancelHandler(int kind, Mutex mutex, CancellableContinuation waiter) {
        this.kind = kind;
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public void handleError(Throwable error) {
        if (kind != 16) {
            throw new IllegalStateException("CancelHandler kind " + kind + " is not written");
        }
        mutex.unlock(null);
    }
}
