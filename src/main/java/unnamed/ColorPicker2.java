package unnamed;

/**
 * The saved-state initialisers of ColorPickerDefaults.ColorPicker's text fields, seeded from the
 * colour as setHexStates writes them: kind 12 the hex form, 13 red, 14 green, 15 blue.
 */
public final class ColorPicker2 implements ValueProvider4 {
    public final int color;
    public final int kind;

    public ColorPicker2(int color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 12:
                return so5.F(ColorPickerDefaultsCommon.form(color));
            case 13:
                return so5.F(String.valueOf(ColorPickerDefaultsCommon.channel(color, 16)));
            case 14:
                return so5.F(String.valueOf(ColorPickerDefaultsCommon.channel(color, 8)));
            case 15:
                return so5.F(String.valueOf(ColorPickerDefaultsCommon.channel(color, 0)));
            default:
                throw new IllegalStateException("ColorPicker2 kind " + kind + " is not written");
        }
    }
}
