package unnamed;

/**
 * DefaultValueFactory3's kind 25 (the default of AppTheme.rippleConfig: the green palette, light, and its seed colour), moved
 * unchanged out of DefaultValueFactory3 (still excluded), which hands on to it.
 */
public final class DefaultValueFactory3Common implements ValueProvider4 {
    public final int type;

    public DefaultValueFactory3Common(int i) {
        this.type = i;
    }

    @Override
    public final Object getValue2() {
        switch (this.type) {
            case 25:
                return new PaletteSelection(ColorPalette2.Green, false, -13726822);
            default:
                throw new IllegalStateException("DefaultValueFactory3Common kind " + type + " is not written");
        }
    }
}
