/*
 * Suspension frame for an ApplicationContextHolder: invokeSuspend stores the result, sets the top
 * bit of resumeState, and returns owner.invokeResumable(false, this).
 */
package unnamed;

public final class ResumableInvocation extends ContinuationImpl {
    public Object value;
    public int resumeState;
    public final ApplicationContextHolder owner;

    public ResumableInvocation(ApplicationContextHolder owner, ContinuationImpl parentContext) {
        super(parentContext);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.invokeResumable(false, this);
    }
}
