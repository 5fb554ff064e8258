package unnamed;

/**
 * Restart block of ScheduleOverrideKt.showToggleCard (its lines stand in ScheduleOverrideCommon): re-runs it with the arguments it was called with.
 */
public final class j11 implements ContentFunction {
    public final int changed;
    public final nn2 onSubmit;
    public final nn2 onCancel;
    public final String text;
    public final boolean editing;
    public final boolean enabled;

    public j11(int changed, nn2 onSubmit, nn2 onCancel, String text, boolean editing, boolean enabled) {
        this.changed = changed;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.text = text;
        this.editing = editing;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ScheduleOverrideCommon.showToggleCard(editing, enabled, text, onSubmit, onCancel, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
