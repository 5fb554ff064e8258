/*
 * Continuation frame for owner.resume: it stores the resumed result, sets the top bit of label,
 * and calls resume again with null and zero arguments and itself.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApplicationContextHolder owner;

    public SuspendResultWrapper(ApplicationContextHolder owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, null, null, 0, this);
    }
}
