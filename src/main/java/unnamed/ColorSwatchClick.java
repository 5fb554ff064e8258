package unnamed;

/** The course colour swatch's click (CourseEditorLambda's swatch row): the preset's hue, saturation and value go to the three
 * channel states and the hex text follows, kept alpha included, as the picker's hex field (ColorPickerState 2) writes them. */
public final class ColorSwatchClick implements ValueProvider4 {
    public final int color;
    public final MutableState hue;
    public final MutableState saturation;
    public final MutableState value;
    public final MutableIntState alpha;
    public final MutableState hexText;

    public ColorSwatchClick(int color, MutableState hue, MutableState saturation, MutableState value, MutableIntState alpha, MutableState hexText) {
        this.color = color;
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
        this.hexText = hexText;
    }

    @Override
    public final Object getValue2() {
        float[] hsv = new float[3];
        android.graphics.Color.colorToHSV(this.color, hsv);
        this.hue.setValue(Float.valueOf(hsv[0]));
        this.saturation.setValue(Float.valueOf(hsv[1]));
        this.value.setValue(Float.valueOf(hsv[2]));
        this.hexText.setValue(ProfileIcons.toHexString(ProfileIcons.colorFromStates(this.alpha, this.hue, this.saturation, this.value)));
        return Unit.INSTANCE;
    }
}
