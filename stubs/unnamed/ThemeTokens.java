// Stand-in for the material3 colour token lookups the settings dialogs reach through the holder ThemeTokens: containerColor
// gives the dialog container the theme colour it is handed (the runtime draws no elevation tint).
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static long containerColor(long color, Composer composer) {
        return color;
    }

    /**
     * SliderDefaults.colors() as the class notice's advance slider row takes it (SettingsComposeLambda 15): the stand-in slider
     * (SliderView) draws no colours of its own, so there are none to hand over; SettingsRows.sliderRow does not read them.
     */
    public static Object sliderColors() {
        return null;
    }
}
