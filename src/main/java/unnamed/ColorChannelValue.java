package unnamed;

/**
 * The saved-state initialisers of ColorPickerDefaults.ColorPicker's channel states: each makes a
 * float state from the HSV split of the colour (Color.colorToHSV order), kind 3 the hue, 4 the
 * saturation and 5 the brightness.
 */
public final class ColorChannelValue implements ValueProvider4 {
    public final float[] hsv;
    public final int kind;

    public ColorChannelValue(float[] hsv, int kind) {
        this.hsv = hsv;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        switch (kind) {
            case 3:
                return new AlphaState(hsv[0]);
            case 4:
                return new AlphaState(hsv[1]);
            case 5:
                return new AlphaState(hsv[2]);
            default:
                throw new IllegalStateException("ColorChannelValue kind " + kind + " is not written");
        }
    }
}
