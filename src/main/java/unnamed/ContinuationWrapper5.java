package unnamed;

public final class ContinuationWrapper5 extends ContinuationImpl {
    public String tag;
    public final ManualCoursesRepository delegate;
    public int label;
    public Object result;
    public ManualCoursesRepository suspendFunction;

    public ContinuationWrapper5(ManualCoursesRepository repository, ContinuationImpl completion) {
        super(completion);
        this.delegate = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set before re-entering getCourses with this continuation as the resumed
        // frame.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.getCourses(null, this);
    }
}
