package unnamed;

/** The quick-add course's colour picker (the chosen colour, its setter, the colour the title would get, the title): no file shows it: not written. */
public final class ColorPicker {
    private ColorPicker() {
    }

    public static void content(ColorOption color, ValueFunction onColor, long defaultColor, String title, Modifier2 modifier, Composer composer, int changed) {
        throw new IllegalStateException("ColorPicker.content is not written");
    }
}
