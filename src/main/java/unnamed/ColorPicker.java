package unnamed;

/**
 * The quick-add course's colour picker (the chosen colour, its setter, the colour the title would get, the title): the first
 * commit's course colour section, ScheduleAppearanceUi.ScheduleAppearanceSection, which the course detail's colour sheet calls
 * with the same values.
 */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void content(ColorOption color, ValueFunction onColor, long defaultColor, String title, Modifier2 modifier, Composer composer, int changed) {
        ScheduleAppearanceUi.ScheduleAppearanceSection((ColorScheme2) color, onColor, defaultColor, title, modifier, composer, changed);
    }
}
