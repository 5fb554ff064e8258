/*
 * Resume frame for ResumeTarget.process. invokeSuspend stores the result, sets label's top bit,
 * and then calls process again with two zero longs and this frame.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationFrame {
    public Object result;
    public int label;
    public final ResumeTarget target;

    public ResumeContinuation(ResumeTarget target, ContinuationFrame completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.target.process(0L, 0L, this);
    }
}
