package unnamed;

/** PaletteRequest under the name AppTheme.rippleConfig's default (DefaultValueFactory3 kind 25) uses. */
public final class PaletteSelection extends PaletteRequest {
    public PaletteSelection(ColorPalette2 palette, boolean dark, int seedColor) {
        super(palette, dark, seedColor);
    }
}
