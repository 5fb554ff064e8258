package unnamed;

/**
 * The restart block of DevNoticeSettingsKt's one-text composables, picked by kind: 0 re-runs
 * SectionHeader(title), 1 re-runs SettingTitle(text), 10 re-runs ComposeHelpersCommon.showInitialAvatar(text), 21 re-runs
 * SettingCaption(text), each with the text it was called with.
 */
public final class TextArgLambda implements ContentFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public TextArgLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            DevNoticeSettingsCommon.SectionHeader(text, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        } else if (kind == 10) {
            ComposeHelpersCommon.showInitialAvatar(text, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        } else if (kind == 21) {
            DevNoticeSettingsCommon.SettingCaption(text, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        } else {
            DevNoticeSettingsCommon.SettingTitle(text, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
