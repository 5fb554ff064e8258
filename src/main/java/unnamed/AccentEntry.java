package unnamed;

/**
 * One accent colour the main screen offers (MainComposables.accents): its palette role, the string resource naming it and its colour.
 */
public final class AccentEntry {
    public final ColorPalette2 role;
    public final int labelRes;
    public final long color;

    public AccentEntry(ColorPalette2 role, int labelRes, long color) {
        this.role = role;
        this.labelRes = labelRes;
        this.color = color;
    }
}
