package unnamed;

/**
 * The settings screen's pieces under the holder name the settings content calls them by; each runs the
 * DevNoticeSettingsKt composable of the same shape (as SettingsRows does for the rows), in DevNoticeSettingsCommon where its lines stand.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** DevNoticeSettingsKt.SettingsItemCard: icon, title, subtitle and trailing content in one clickable card. */
    public static void actionRow(Object icon, String title, String subtitle, Object onClick, Object trailingContent, boolean enabled,
            String tag, Composer composer, int changed, int defaults) {
        DevNoticeSettingsCommon.SettingsItemCard((VectorGraphic) icon, title, subtitle, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.Function) trailingContent, enabled, tag, composer, changed, defaults);
    }

    /** Whether the reset confirmation was asked for: the flag state the reset row's FlagSetter sets. */
    public static boolean isResetRequested(MutableValue resetFlag) {
        return (Boolean) resetFlag.getValue();
    }

    /**
     * A settings section's heading row (ComposeLambda4's display row-fit section): the title over the subtitle, and the trailing
     * content after them when one is given (the selected mark when the section's choice is on); mask bit 2 leaves no trailing.
     */
    public static void settingRow(String title, String subtitle, Object trailing, Composer composer, int changed, int mask) {
        UiElements.open(composer, "SettingRow", null);
        UiElements.leaf(composer, "Text", null, title, null);
        UiElements.leaf(composer, "Text", null, subtitle, null);
        if ((mask & 4) == 0 && trailing != null) {
            UiElements.content(trailing, null, composer);
        }
        UiElements.close(composer);
    }
}
