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
}
