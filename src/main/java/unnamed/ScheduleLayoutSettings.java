/*
 * Passes nine card and grid appearance values straight to AppearanceSettings and adds no fields or
 * behavior, so any instance can be used wherever AppearanceSettings is expected.
 */
package unnamed;

/** SettingsScreenContent's name for CardStylePreferences, which it hands to CardStyleSettingsContent and GridSettingsContent. */
public class ScheduleLayoutSettings extends AppearanceSettings {
    public ScheduleLayoutSettings(EnumValueG palette, int cornerRadius, int cardHeight, int scheduleOpacity, int inactiveCourseOpacity,
            long gridBorderColor, int gridBorderOpacity, float gridBorderWidth, boolean gridBorderDashed) {
        super(palette, cornerRadius, cardHeight, scheduleOpacity, inactiveCourseOpacity, gridBorderColor, gridBorderOpacity, gridBorderWidth, gridBorderDashed);
    }
}
