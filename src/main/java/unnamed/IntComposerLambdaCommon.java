package unnamed;

/**
 * IntComposerLambda's kind 18 (still excluded with its other kinds): the restart block of
 * DevNoticeSettingsCommon.SettingTrailingIcon, which re-runs it.
 */
public final class IntComposerLambdaCommon implements ContentFunction {
    public final int changed;
    public final int kind;

    public IntComposerLambdaCommon(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        DevNoticeSettingsCommon.SettingTrailingIcon(LazyFactory.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
