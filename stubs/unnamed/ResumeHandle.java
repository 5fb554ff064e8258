// Stand-in for kotlin.coroutines.Continuation under the name ResumeHandle.
package unnamed;

public interface ResumeHandle extends ContinuationHandle, CoroutineFrame {
    /**
     * Whether a resume is still expected: a kotlinx CancellableContinuation answers for itself; any other
     * continuation is active (it has not been resumed through this handle yet).
     */
    default boolean isActive() {
        Object target = this instanceof Continuation.Adapter ? ((Continuation.Adapter) this).delegate : this;
        return !(target instanceof kotlinx.coroutines.CancellableContinuation)
                || ((kotlinx.coroutines.CancellableContinuation<?>) target).isActive();
    }

    static ResumeHandle of(kotlin.coroutines.Continuation<?> continuation) {
        return Continuation.of(continuation);
    }
}
