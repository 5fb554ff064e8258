/*
 * Adds no fields or behaviour of its own: its one constructor forwards all nine card and
 * grid-border settings to CardStylePreferences unchanged.
 */
package unnamed;

/** GridSettingsContent's name for CardStylePreferences (SettingsScreenContent hands it the same settingsState). */
public class AppearanceSettings extends CardStylePreferences {
    public AppearanceSettings(EnumValueG palette, int cornerRadius, int cardHeight, int scheduleOpacity, int inactiveCourseOpacity,
            long gridBorderColor, int gridBorderOpacity, float gridBorderWidth, boolean gridBorderDashed) {
        // The order must match the parent's parameters, since several are ints and a swap would
        // still compile.
        super(palette, cornerRadius, cardHeight, scheduleOpacity, inactiveCourseOpacity, gridBorderColor, gridBorderOpacity, gridBorderWidth, gridBorderDashed);
    }
}
