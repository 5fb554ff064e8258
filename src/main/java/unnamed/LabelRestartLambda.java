package unnamed;

/**
 * Re-runs DevNoticeSettingsKt.TitleText2 with the arguments it was called with (the restart block of that
 * function, built with kind 20, the only kind the code gives).
 */
public final class LabelRestartLambda implements ContentFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public LabelRestartLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.TitleText2(text, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
