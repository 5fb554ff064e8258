/*
 * Continuation frame for a ResumeInvoker's suspending call. On resume it stores the result, sets
 * the top bit of label and re-enters the owner with itself.
 */
package unnamed;

public final class ResumeContinuation2 extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResumeInvoker owner;

    public ResumeContinuation2(ResumeInvoker owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Bit 31 is set before re-entry. The owner receives null first and this frame second.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
