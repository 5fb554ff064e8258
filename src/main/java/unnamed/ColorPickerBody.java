package unnamed;

import com.x500x.cursimple.R;

/**
 * The colour picker dialog's text slot (ColorPickerDefaults.ColorPicker; written from its caller, session 33): the colour the
 * edited channels give, then the picker's inputs, each writing the others' states as their handlers do: the saturation/value
 * panel (ColorPickerDefaults.SaturationValuePanel, ColorPickerInputs 0), the hue strip (ColorPickerDefaults.SwatchRow,
 * ColorInputHandler 0), the hex field (ColorInputHandler 1), the red, green and blue fields (ColorPickerInputs 1 to 3) and the
 * preset swatches (ListItemsContent, in a flow row as the picker's other rows are spaced).
 */
public final class ColorPickerBody implements ContentFunction {
    public final int color;
    public final TextValueState hexText;
    public final TextValueState redText;
    public final TextValueState greenText;
    public final TextValueState blueText;
    public final AlphaState saturation;
    public final AlphaState brightness;
    public final AlphaState hue;

    public ColorPickerBody(int color, TextValueState hexText, TextValueState redText, TextValueState greenText, TextValueState blueText,
            AlphaState saturation, AlphaState brightness, AlphaState hue) {
        this.color = color;
        this.hexText = hexText;
        this.redText = redText;
        this.greenText = greenText;
        this.blueText = blueText;
        this.saturation = saturation;
        this.brightness = brightness;
        this.hue = hue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EditableState hex = (EditableState) hexText;
        EditableState red = (EditableState) redText;
        EditableState green = (EditableState) greenText;
        EditableState blue = (EditableState) blueText;
        Modifier2 preview = ComposableDefaults.height(ComposableDefaults.fillWidth(LayoutDefaults.EMPTY, 1.0f), PREVIEW_HEIGHT);
        LayoutPolicyFactories.box(ColorUtils.background(preview, ColorUtils.toColor(color), DpValues.roundedShape(12.0f)), composer, 0);
        ColorPickerDefaults.SaturationValuePanel(hue.getValue(), saturation.getValue(), brightness.getValue(),
                new ColorPickerInputs(0, hue, saturation, brightness, hexText, redText, greenText, blueText), (UiComposer) composer, 0);
        ColorPickerDefaults.SwatchRow(hue.getValue(), new ColorInputHandler(hue, saturation, brightness, hex, red, green, blue), (UiComposer) composer, 0);
        field(R.string.color_picker_hex, hexText, new ColorInputHandler(hex, hue, saturation, brightness, red, green, blue), composer);
        field(R.string.color_picker_red, redText, new ColorPickerInputs(1, hue, saturation, brightness, hexText, redText, greenText, blueText), composer);
        field(R.string.color_picker_green, greenText, new ColorPickerInputs(2, hue, saturation, brightness, hexText, redText, greenText, blueText), composer);
        field(R.string.color_picker_blue, blueText, new ColorPickerInputs(3, hue, saturation, brightness, hexText, redText, greenText, blueText), composer);
        SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new BitmapConfigCompat(28));
        FlowRows.flowRow(null, spacing, spacing, null, 0, 0, ComposableLambdas.rememberUpdatedLambda(PRESETS_KEY,
                new ListItemsContent(color, (MutableState) hexText, (MutableState) redText, (MutableState) greenText, (MutableState) blueText, hue,
                        saturation, brightness), composer), composer, 0, 1);
        return Unit.INSTANCE;
    }

    /** A text field with its label over the text state, handing each edit to its handler. */
    private static void field(int labelRes, TextValueState state, ValueFunction onChange, Composer composer) {
        ComposableLambdas.TextSettingRow(ResourceStrings.string(labelRes, composer), (String) ((k74) state).getValue(), false, null, onChange, composer, 0);
    }

    /** The height of the preview of the picked colour (dp), as tall as the hue strip is wide. */
    static final float PREVIEW_HEIGHT = 28.0f;

    static final int PRESETS_KEY = "ColorPickerBody.presets".hashCode();
}
