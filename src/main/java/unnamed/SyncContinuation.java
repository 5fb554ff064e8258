package unnamed;

/**
 * Suspended state of {@link ScheduleDataStore#checkAndSave}.
 */
public final class SyncContinuation extends fz0 {
    /**
     * These fields keep checkAndSave's locals across suspension points.
     */
    public String id;
    public ScheduleSnapshot snapshot;
    public String title;
    public SaveRequest request;
    public ScheduleTerm term;
    public SaveOutcome outcome;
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
        // The top bit marks this as a resumption of checkAndSave.
        this.label |= Integer.MIN_VALUE;
        // Placeholder arguments are passed because checkAndSave restores its state from here.
        return this.owner.checkAndSave(null, null, null, null, null, false, this);
    }
}
