package unnamed;

/**
 * The restart block of DevNoticeSettingsKt's argument-less composables, picked by kind: 16 re-runs
 * AutoSilenceSettings, 17 ListItemDialog (the log categories row), 18 SettingTrailingIcon, 20 KeepAliveGuide.
 */
public final class IntComposerLambda implements ContentFunction {
    public final int changed;
    public final int kind;

    public IntComposerLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 16) {
            // Its lines stand in IntComposerLambdaCommon.
            return new IntComposerLambdaCommon(changed, 16).invoke(composer, ignored);
        } else if (kind == 17) {
            DevNoticeSettingsKt.ListItemDialog(LazyFactory.updateChangedFlags(changed | 1), (Composer) composer);
        } else if (kind == 20) {
            // Its lines stand in IntComposerLambdaCommon.
            return new IntComposerLambdaCommon(changed, 20).invoke(composer, ignored);
        } else {
            DevNoticeSettingsKt.SettingTrailingIcon(LazyFactory.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
