/*
 * Keeps the result and label of ApplicationContextHolder.refresh across suspension, and resumes
 * that method by passing itself back.
 */
package unnamed;

public final class ProbeContinuation2 extends ContinuationImpl {
    public final ApplicationContextHolder this$0;
    public int label;
    public Object result;

    public ProbeContinuation2(ApplicationContextHolder applicationContextHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = applicationContextHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = Integer.MIN_VALUE;
        // The sign bit on label marks a resumption; false goes in as the first argument on this
        // path.
        this.label |= i;
        return this.this$0.refresh(false, this);
    }
}
