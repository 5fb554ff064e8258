/*
 * Resumes ManualCoursesRepository.saveCoursesFor as a coroutine continuation: invokeSuspend
 * records the result, sets the label's high bit, and calls saveCoursesFor again with null
 * arguments and itself.
 */
package unnamed;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ManualCoursesRepository repository;

    public FlowContinuation(ManualCoursesRepository manualCoursesRepository, ContinuationImpl continuation) {
        super(continuation);

        this.repository = manualCoursesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;

        return this.repository.saveCoursesFor(null, null, this);
    }
}
