package unnamed;

/**
 * The colour picker's inputs that no file held (ColorPickerBody; written from their callers, session 33), picked by kind:
 * 0 the saturation/value panel's change (ColorPickerDefaults.SaturationValuePanel's onChange, which positionThumb calls with
 * the saturation and the value, each 0..1): both channel states take them and the hex and R/G/B texts follow, as the hue
 * strip's ColorInputHandler 0 writes them; 1, 2 and 3 the red, green and blue fields: the typed text is kept, and a whole
 * number 0..255 replaces that channel of the shown colour, whose hue, saturation and value and hex text then follow, as the
 * hex field's ColorInputHandler 1 writes the others.
 */
public final class ColorPickerInputs implements ContentFunction, ValueFunction {
    public final int kind;
    public final AlphaState hue;
    public final AlphaState saturation;
    public final AlphaState brightness;
    public final TextValueState hexText;
    public final TextValueState redText;
    public final TextValueState greenText;
    public final TextValueState blueText;

    public ColorPickerInputs(int kind, AlphaState hue, AlphaState saturation, AlphaState brightness, TextValueState hexText,
            TextValueState redText, TextValueState greenText, TextValueState blueText) {
        this.kind = kind;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.hexText = hexText;
        this.redText = redText;
        this.greenText = greenText;
        this.blueText = blueText;
    }

    /** Kind 0: the panel's (saturation, value). */
    @Override
    public final Object invoke(Object saturationArg, Object valueArg) {
        float s = (Float) saturationArg;
        float v = (Float) valueArg;
        saturation.setValue(s);
        brightness.setValue(v);
        ColorPickerDefaultsCommon.setHexStates(hexText, redText, greenText, blueText,
                ColorPickerDefaultsCommon.hsvToColor(hue.getValue(), s, v));
        return Unit.INSTANCE;
    }

    /** Kinds 1 to 3: a channel field's text. */
    @Override
    public final Object apply2(Object textArg) {
        String text = (String) textArg;
        int shift = kind == 1 ? 16 : kind == 2 ? 8 : 0;
        TextValueState field = kind == 1 ? redText : kind == 2 ? greenText : blueText;
        field.setValue(text);
        Integer channel = StringMatchers.parseRadix(10, text.trim());
        if (channel != null && channel >= 0 && channel <= 255) {
            int shown = ColorPickerDefaultsCommon.hsvToColor(hue.getValue(), saturation.getValue(), brightness.getValue());
            int color = (shown & ~(0xff << shift)) | (channel << shift) | 0xff000000;
            ColorPickerDefaultsCommon.setHsvStates(hue, saturation, brightness, color);
            hexText.setValue(ColorPickerDefaultsCommon.form(color));
        }
        return Unit.INSTANCE;
    }
}
