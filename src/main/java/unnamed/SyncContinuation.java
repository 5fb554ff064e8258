package unnamed;

/**
 * Suspended state of {@link ScheduleDataStore#persistIfMatching}.
 */
public final class SyncContinuation extends fz0 {
    /**
     * These fields keep persistIfMatching's locals across suspension points.
     */
    public String id;
    public TermSchedule snapshot;
    public String title;
    public AccountInfo request;
    public TermInfo term;
    public kotlin.jvm.internal.Ref.BooleanRef outcome;
    public boolean flag;
    public Object result;
    public int label;
    public final ScheduleDataStore owner;

    public SyncContinuation(ScheduleDataStore owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The top bit marks this as a resumption of persistIfMatching.
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments are passed because persistIfMatching restores its state from here.
        return this.owner.persistIfMatching(null, null, null, null, null, false, this);
    }
}
