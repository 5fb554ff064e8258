package unnamed;

/**
 * The settings screen's pieces under the holder name the settings content calls them by; each runs the
 * DevNoticeSettingsKt composable of the same shape (as SettingsRows does for the rows).
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** DevNoticeSettingsKt.LoadingIndicatorBox: the rounded, outlined card the settings body sits in. */
    public static void settingsCard(boolean enabled, float size, Object content, Composer composer, int changed, int defaults) {
        DevNoticeSettingsKt.LoadingIndicatorBox(enabled, size, (ComposableLambda) content, composer, changed, defaults);
    }

    /** DevNoticeSettingsKt.SectionHeader: a group title above its content. */
    public static void settingsGroup(String title, boolean enabled, boolean showLoading, float size, Object content, Composer composer,
            int changed, int defaults) {
        DevNoticeSettingsKt.SectionHeader(title, enabled, showLoading, size, (ComposableLambda) content, composer, changed, defaults);
    }

    /** DevNoticeSettingsKt.SectionHeader: a subgroup's title. */
    public static void subgroupTitle(String title, Composer composer, int changed) {
        DevNoticeSettingsKt.SectionHeader(title, composer, changed);
    }

    /** DevNoticeSettingsKt.SettingCaption: a hint line. */
    public static void hintText(String text, Composer composer, int changed) {
        DevNoticeSettingsKt.SettingCaption(text, composer, changed);
    }

    /** DevNoticeSettingsKt.SettingsItemCard: icon, title, subtitle and trailing content in one clickable card. */
    public static void actionRow(Object icon, String title, String subtitle, Object onClick, Object trailingContent, boolean enabled,
            String tag, Composer composer, int changed, int defaults) {
        DevNoticeSettingsKt.SettingsItemCard((VectorGraphic) icon, title, subtitle, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.Function) trailingContent, enabled, tag, composer, changed, defaults);
    }

    public static void SettingsItemCard(Object icon, String title, String subtitle, Object onClick, Object trailingContent, boolean enabled,
            String tag, Composer composer, int changed, int defaults) {
        actionRow(icon, title, subtitle, onClick, trailingContent, enabled, tag, composer, changed, defaults);
    }

    /** DevNoticeSettingsKt.SwitchSettingItem: a settings row with a switch. */
    public static void ExtensionSettingsSwitch(Object icon, String title, String subtitle, boolean checked, Object onCheckedChange,
            Composer composer, int changed) {
        DevNoticeSettingsKt.SwitchSettingItem((VectorGraphic) icon, title, subtitle, checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                composer, changed);
    }

    /** Whether the reset confirmation was asked for: the flag state the reset row's FlagSetter sets. */
    public static boolean isResetRequested(MutableValue resetFlag) {
        return (Boolean) resetFlag.getValue();
    }
}
