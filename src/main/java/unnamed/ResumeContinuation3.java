/*
 * Holds resumeImport's local state across a suspension. On resume it saves the result, sets the
 * high bit of resumeFlags and re-enters ImportViewModel.resumeImport with itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl {
    public PendingImport stateHolder;
    public CourseMeta pendingJob;
    public Object lastResult;
    public int resumeFlags;
    public final ImportViewModel owner;

    public ResumeContinuation3(ImportViewModel importViewModel, kotlin.coroutines.Continuation continuationEngine) {
        super(continuationEngine);
        this.owner = importViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.lastResult = object;
        this.resumeFlags |= Integer.MIN_VALUE;
        return ImportViewModel.resumeImport(this.owner, null, this);
    }
}
