/*
 * Continuation for the owner's doWork suspend method. Each resumption stores the result, sets the
 * sign bit of label and calls doWork(0, this) again.
 */
package unnamed;

public final class WorkContinuation extends CoroutineStep {
    public Object result;
    public int label;
    public final ApplicationContextHolder owner;

    public WorkContinuation(ApplicationContextHolder applicationContextHolder, CoroutineStep completion) {
        super(completion);
        this.owner = applicationContextHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(0, this);
    }
}
