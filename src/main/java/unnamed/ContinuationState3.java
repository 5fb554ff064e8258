/*
 * Resume frame for ScreenConfig.reload. invokeSuspend saves the result, sets the highest bit of
 * labelBits and re-enters reload with owner, false and this frame. The ids, schedule and pending
 * request kept in the fields outlast each suspension.
 */
package unnamed;

public final class ContinuationState3 extends ContinuationImpl {

    public boolean isCancelled;

    public ScreenConfig repository;

    public String courseId;

    public String sectionId;

    public String termId;

    public SuspendFrame schedule;

    public LaunchRequest pending;
    public Object result;

    public int labelBits;

    public final ScreenConfig owner;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return ScreenConfig.reload(this.owner, false, this);
    }
    public ContinuationState3(ScreenConfig screenConfig, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = screenConfig;
    }
}
