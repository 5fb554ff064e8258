/*
 * Carries ImportViewModel state across a suspension; u records the result and re-enters
 * ImportViewModel.resume with this same object.
 */
package unnamed;

import java.io.Serializable;

public final class ScheduleContinuation extends fz0 {
    public SessionState pendingState;
    public TermSchedule pendingKey;
    public AddRef pendingStep;
    public NoteRef pendingResult;
    public String pendingName;
    public Serializable pendingPayload;
    public long pendingTime;
    public Object pendingValue;
    public int resumeFlags;
    public final ImportViewModel owner;

    public ScheduleContinuation(ImportViewModel importViewModel, fz0 continuation) {
        super(continuation);
        this.owner = importViewModel;
    }

    @Override
    public final Object u(Object result) {
        this.pendingValue = result;
        // Sets the top bit of resumeFlags and leaves the lower bits as they were, before resume is
        // called.
        this.resumeFlags |= Integer.MIN_VALUE;
        return ImportViewModel.resume(this.owner, null, 0L, this);
    }
}
