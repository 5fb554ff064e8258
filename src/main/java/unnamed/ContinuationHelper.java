/*
 * Holds the suspended state of a ManualCoursesRepository.clearAll call; on resume it stores the
 * incoming value, sets the label's sign bit to mark a resume, and re-enters clearAll with itself.
 */
package unnamed;

public final class ContinuationHelper extends ContinuationImpl {

    public final ManualCoursesRepository owner;
    public Object result;
    public int label;


    public ContinuationHelper(ManualCoursesRepository manualCoursesRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = manualCoursesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearAll(this);
    }
}
