package unnamed;

/**
 * The palette, dark flag and seed colour that AppTheme.provideTheme hands down beside the schedule
 * accents (AppTheme.rippleConfig); PaletteSelection is the same record under the name the local's
 * default uses.
 */
public class PaletteRequest {
    public final ColorPalette2 palette;
    public final boolean dark;
    public final int seedColor;

    public PaletteRequest(ColorPalette2 palette, boolean dark, int seedColor) {
        this.palette = palette;
        this.dark = dark;
        this.seedColor = seedColor;
    }
}
