package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.StatusChip with the text and flag it was called with (its restart block, built with
 * kind 2).
 */
public final class StringFlagLambda implements ContentFunction {
    public final int changed;
    public final int kind;
    public final String text;
    public final boolean active;

    public StringFlagLambda(int changed, int kind, String text, boolean active) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.StatusChip(text, active, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
