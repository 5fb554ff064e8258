package unnamed;

/**
 * The settings section pieces under the holder name some screens call them by; each runs the
 * DevNoticeSettingsKt composable of the same shape (their lines stand in DevNoticeSettingsCommon).
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** DevNoticeSettingsKt.SectionHeader: the section title with its trailing content. */
    public static void SectionHeader(String text, boolean enabled, boolean showLoading, float size, Object content, Composer composer,
            int changed, int defaults) {
        DevNoticeSettingsCommon.SectionHeader(text, enabled, showLoading, size, (ComposableLambda) content, composer, changed, defaults);
    }

    /** DevNoticeSettingsKt.SettingCaption: the small secondary text under a title. */
    public static void SubtitleText(String text, Composer composer, int changed) {
        DevNoticeSettingsCommon.SettingCaption(text, composer, changed);
    }
}
