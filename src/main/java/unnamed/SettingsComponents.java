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

    /** The course palettes' names, by EnumValueG ordinal (the card style summary's labels, CardStyleSettingsContentCommon). */
    private static final int[] PALETTE_LABELS = {com.x500x.cursimple.R.string.settings_course_palette_default,
            com.x500x.cursimple.R.string.settings_course_palette_morandi, com.x500x.cursimple.R.string.settings_course_palette_macaron,
            com.x500x.cursimple.R.string.settings_course_palette_vibrant, com.x500x.cursimple.R.string.settings_course_palette_vintage};

    /**
     * The card-style page's palette choice over its options (SettingsScreenContent section 5, StyleCards, whose option rows
     * hold no palette row): the course palette title, then one chip a palette, the card style's own selected; a click hands
     * that palette to onPaletteClick.
     */
    public static void layoutPreview(EnumValueG palette, ValueFunction onPaletteClick, boolean showHints, Composer composer, int changed) {
        UiElements.leaf(composer, "Text", null, StringResolver.getString(com.x500x.cursimple.R.string.settings_course_palette_title, composer), null);
        FlowLayouts.flowRow(null, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE, (ContentFunction) (c, ch) -> {
            for (EnumValueG option : EnumValueG.values()) {
                String label = StringResolver.getString(PALETTE_LABELS[option.ordinal()], (Composer) c);
                FilterChips.chip(option == palette, (kotlin.jvm.functions.Function0<Unit>) () -> {
                    onPaletteClick.apply2(option);
                    return Unit.INSTANCE;
                }, (ContentFunction) (c2, ch2) -> {
                    UiElements.leaf((Composer) c2, "Text", null, label, null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, null, (Composer) c, 0, 0);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
