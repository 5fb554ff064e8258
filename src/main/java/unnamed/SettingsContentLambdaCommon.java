package unnamed;

/**
 * SettingsContentLambda's kind 5, which no file gives: the content of DevNoticeSettingsCommon.toggleCard, the 44 by 36
 * stepper button that NumberEditorRow builds with the decrease and increase icons and their labels
 * (settings_value_decrease, settings_value_increase). The button holds no text, so the label is the icon's content
 * description, and the icon takes the surface's content colour (ActionIconContentCommon draws its icons the same way).
 */
public final class SettingsContentLambdaCommon implements ContentFunction {
    public final int kind;
    public final ImageVector icon;
    public final String label;

    public SettingsContentLambdaCommon(int kind, ImageVector icon, String label) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        Composer composer = (Composer) rawComposer;
        int bits = (Integer) rawChanged;
        if (composer.shouldExecute(bits & 1, (bits & 3) != 2)) {
            ContentHeader.renderIcon(this.icon, this.label, null, 0L, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
