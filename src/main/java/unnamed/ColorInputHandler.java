/*
 * Keeps a colour picker's hex text, RGB text and three slider states in step. One handler kind
 * reacts to a slider change and rewrites the text fields; the other reacts to typed hex text and,
 * when it parses, rewrites the sliders and RGB fields. Both constructors take the same states in a
 * different argument order and differ only in the kind they fix, which picks the branch in apply2.
 */
package unnamed;

import java.util.ArrayList;

public final class ColorInputHandler implements ValueFunction {

    /**
     * 0 for the slider branch, 1 for the hex-text branch; set only by which constructor was used.
     */
    public final int kind;

    public final EditableState hexText;
    public final EditableState redText;
    public final EditableState greenText;
    public final EditableState blueText;

    public final AlphaState alphaSlider;
    public final AlphaState hueSlider;
    public final AlphaState brightnessSlider;


    public ColorInputHandler(
            final AlphaState alphaSlider,
            final AlphaState hueSlider,
            final AlphaState brightnessSlider,
            final EditableState hex,
            final EditableState red,
            final EditableState green,
            final EditableState blue) {
        this.kind = 0;
        this.hexText = hex;
        this.alphaSlider = alphaSlider;
        this.hueSlider = hueSlider;
        this.brightnessSlider = brightnessSlider;
        this.redText = red;
        this.greenText = green;
        this.blueText = blue;
    }

    public ColorInputHandler(
            final EditableState hex,
            final AlphaState alphaSlider,
            final AlphaState hueSlider,
            final AlphaState brightnessSlider,
            final EditableState red,
            final EditableState green,
            final EditableState blue) {
        this.kind = 1;
        this.hexText = hex;
        this.alphaSlider = alphaSlider;
        this.hueSlider = hueSlider;
        this.brightnessSlider = brightnessSlider;
        this.redText = red;
        this.greenText = green;
        this.blueText = blue;
    }

    @Override
    public Object apply2(final Object receiver) {
        final UnitValue unit = UnitValue.INSTANCE;

        switch (kind) {
            case 0: {
                final float it = ((Float) receiver).floatValue();
                // Stores the incoming float first, then combines it with the hue and brightness
                // sliders' current values through hsvToColor and writes the resulting colour into
                // the hex and RGB text states.
                this.alphaSlider.setValue(it);
                ColorPickerDefaults.setHexStates(
                        this.hexText,
                        this.redText,
                        this.greenText,
                        this.blueText,
                        ColorPickerDefaults.hsvToColor(
                                it,
                                this.hueSlider.getValue(), this.brightnessSlider.getValue()
                        )

                );
                return unit;
            }
            default: {
                ((String) receiver).getClass();
                final String it = (String) receiver;
                // The raw text is stored before any validation, so the field keeps whatever was
                // typed even when it does not parse and nothing else changes.
                this.hexText.setValue(it);
                // The text is normalised through StringHelpers with the "#", "0x" and "0X" markers
                // before its length picks a branch.
                String hexOnly = StringHelpers.trim(it).toString();
                hexOnly = StringHelpers.replace(hexOnly, "#");
                hexOnly = StringHelpers.replace(hexOnly, "0x");
                hexOnly = StringHelpers.replace(hexOnly, "0X");
                Integer intColor = null;
                switch (hexOnly.length()) {
                    case 3:
                        // Expand shorthand "rgb" to "rrggbb".
                        final ArrayList<CharSequence> r4 = new ArrayList<CharSequence>(hexOnly.length());
                        for (int j = 0; j < hexOnly.length(); ++j) {
                            final char char1 = hexOnly.charAt(j);
                            r4.add("" + char1 + char1);
                        }
                        hexOnly = CollectionHelpers.join(r4, "", null, null, null, 62);
                    // Case 3 has no break, so the expanded six-digit string falls through to be
                    // parsed; for example "f80" becomes "ff8800".
                    case 6:
                        final Integer parseRadix = StringMatchers.parseRadix(16, hexOnly);
                        if (parseRadix != null) {
                            // OR-ing in 0xff000000 forces full alpha, so "ff8800" yields
                            // 0xffff8800; a string that does not parse as hex gives null and
                            // leaves intColor unset.
                            intColor = parseRadix | 0xff000000;
                        }
                        break;
                    // Lengths other than 3 or 6 leave intColor null, so only the hex text changes.
                    default:
                        break;
                }
                if (intColor != null) {
                    final int color = intColor;
                    ColorPickerDefaults.setHsvStates(
                            this.alphaSlider,
                            this.hueSlider,
                            this.brightnessSlider,
                            color
                    );

                    // Red, green and blue are taken with shifts of 16, 8 and 0 on the packed
                    // colour.
                    this.redText.setValue(String.valueOf(ColorPickerDefaults.channel(color, 16)));
                    this.greenText.setValue(String.valueOf(ColorPickerDefaults.channel(color, 8)));
                    this.blueText.setValue(String.valueOf(ColorPickerDefaults.channel(color, 0)));
                }
                return unit;
            }
        }
    }
}
