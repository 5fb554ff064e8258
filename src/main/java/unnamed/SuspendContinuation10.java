/*
 * Continuation for SuspendOwner.runSuspend. It keeps a PendingState across suspension, and on
 * resume it stores the result, sets label's top bit and calls runSuspend again with itself.
 */
package unnamed;

public final class SuspendContinuation10 extends Continuation2 {
    public PendingState pending;
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public SuspendContinuation10(SuspendOwner repositoryImpl, Continuation2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.runSuspend(this.this$0, null, this);
    }
}
