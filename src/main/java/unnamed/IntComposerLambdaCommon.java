/*
 * Re-runs one DevNoticeSettingsCommon composable picked by kind, handing it the stored changed
 * bits with bit 1 set through LazyFactory.updateChangedFlags.
 */
package unnamed;

/**
 * IntComposerLambda's kinds 16, 18 and 20 (still excluded with its other kinds): the restart blocks of
 * DevNoticeSettingsCommon.AutoSilenceSettings (16), DevNoticeSettingsCommon.SettingTrailingIcon (18) and
 * DevNoticeSettingsCommon.KeepAliveGuide (20), which re-run them.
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
        // Kind 16 is the only branch that casts the composer to UiComposer rather than Composer.
        if (kind == 16) {
            DevNoticeSettingsCommon.AutoSilenceSettings(LazyFactory.updateChangedFlags(changed | 1), (UiComposer) composer);
        } else if (kind == 20) {
            DevNoticeSettingsCommon.KeepAliveGuide(LazyFactory.updateChangedFlags(changed | 1), (Composer) composer);
        } else {
            DevNoticeSettingsCommon.SettingTrailingIcon(LazyFactory.updateChangedFlags(changed | 1), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
