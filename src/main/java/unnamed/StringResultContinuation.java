/*
 * Suspend-call state for ManualCoursesRepository.unmarkDeleted, with an extra text slot.
 * invokeSuspend saves the result, sets label's sign bit and calls unmarkDeleted again with null
 * and itself.
 */
package unnamed;

public final class StringResultContinuation extends ContinuationImpl {
    public String text;
    public Object result;
    public int label;
    public final ManualCoursesRepository owner;

    public StringResultContinuation(ManualCoursesRepository manualCoursesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manualCoursesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.unmarkDeleted(null, this);
    }
}
