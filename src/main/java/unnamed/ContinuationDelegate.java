/*
 * Wraps a cancellable continuation that waits on a Mutex. Event, resume, cancel and direct-resume
 * calls go straight to the inner continuation. Both resume paths also clear the Mutex owner
 * through Mutex.ownerUpdater: tryResume does so only when a token comes back, and completeResume
 * does so before dispatching.
 */
package unnamed;

/**
 * CancellableContinuation 的包装：调用转发给内部续体，
 * 恢复时清除 Mutex 的持有者。
 */
public final class ContinuationDelegate implements CancellableContinuation, ContinuationLike {
    public final Mutex owner;
    public final CancellableContinuationImpl inner;

    public ContinuationDelegate(Mutex owner, CancellableContinuationImpl inner) {
        this.owner = owner;
        this.inner = inner;
    }

    @Override
    public void onEvent(EventPayload payload, int index) {
        inner.onEvent(payload, index);
    }

    @Override
    public void onResume(Object o) {
        inner.onResume(o);
    }

    @Override
    public Marker2 tryResume(Object value, ComposableFunction3 onCancellation) {
        Unit unit = (Unit) value;
        Mutex mutex = owner;
        // The value is cast to Unit, so any other type throws ClassCastException. A null token
        // leaves the Mutex owner as it was.
        Marker2 token = inner.tryResumeWithCallback(unit, new ComposeLambdaDispatch(mutex, this));
        if (token != null) {
            Mutex.ownerUpdater.set(mutex, null);
        }
        return token;
    }

    @Override
    public CoroutineContext getCallerContext() {
        return inner.context;
    }

    @Override
    public void completeResume(Object value, ComposableFunction3 onCancellation) {
        // The owner is cleared before dispatch. The given value is not forwarded: the inner
        // continuation always gets Unit.INSTANCE with its own resumeMode.
        Mutex.ownerUpdater.set(owner, null);
        inner.dispatchResume(
                Unit.INSTANCE, inner.resumeMode, new ComposeLambdaDispatch(4, new CancelHandler(16, owner, this))
        );
    }

    @Override
    public boolean tryCancel(Throwable cause) {
        return inner.tryCancel(cause);
    }

    @Override
    public void resumeDirect(Object value) {
        inner.resumeDirect(value);
    }
}
