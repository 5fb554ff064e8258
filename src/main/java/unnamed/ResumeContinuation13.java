/*
 * Carries the state of one suspended AppBackupManager.execute call. The fields hold its values
 * across suspension, and invokeSuspend saves the result into snapshot, sets the sign bit of label,
 * and re-enters execute with null and 0.
 */
package unnamed;

public final class ResumeContinuation13 extends ContinuationImpl {
    public ReminderResult pending;
    public ReminderKind key;
    public CourseMeta state;
    public TermSchedule schedule;
    public long timestamp;
    public boolean flag;
    public Object snapshot;
    public int label;
    public final AppBackupManager owner;

    public ResumeContinuation13(AppBackupManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.snapshot = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, 0L, this);
    }
}
