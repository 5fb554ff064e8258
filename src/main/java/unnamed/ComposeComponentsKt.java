package unnamed;

/**
 * The settings rows under the holder name the display and notice settings call them by; each runs the DevNoticeSettingsKt
 * composable of the same shape (as SettingsRows and SettingsComponents do).
 */
public final class ComposeComponentsKt {
    private ComposeComponentsKt() {
    }

    /** DevNoticeSettingsKt.SwitchSettingItem: a settings row with a switch. */
    public static void switchRow(Object icon, String title, String subtitle, boolean checked, Object onCheckedChange, Composer composer,
            int changed) {
        DevNoticeSettingsKt.SwitchSettingItem((VectorGraphic) icon, title, subtitle, checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                composer, changed);
    }

    /** DevNoticeSettingsKt.SettingsItemCard: icon, title, subtitle and trailing content in one clickable card. */
    public static void clickableRow(Object icon, String title, String subtitle, Object onClick, Object trailingContent, boolean enabled,
            String tag, Composer composer, int changed, int defaults) {
        DevNoticeSettingsKt.SettingsItemCard((VectorGraphic) icon, title, subtitle, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.Function) trailingContent, enabled, tag, composer, changed, defaults);
    }
}
