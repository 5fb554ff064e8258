package unnamed;

import android.graphics.Color;

import java.util.Arrays;

/**
 * The color picker's color math and text-state writers, moved here unchanged from ColorPickerDefaults
 * (which can't compile yet and now calls them), so that the picker's input handlers have a compiling
 * target.
 */
public final class ColorPickerDefaultsCommon {
    private ColorPickerDefaultsCommon() {
    }

    /**
     * Writes hue in degrees 0..360 and saturation and value in 0..1, as Color.colorToHSV produces
     * them; alpha is dropped.
     */
    public static final void setHsvStates(AlphaState hm, AlphaState hm2, AlphaState hm3, int i) {
        float[] fArr = new float[3];
        Color.colorToHSV(i, fArr);
        hm.setFloatValue(fArr[0]);
        hm2.setFloatValue(fArr[1]);
        hm3.setFloatValue(fArr[2]);
    }

    /**
     * For 0xFF336699 this sets "#336699", red "51", green "102" and blue "153"; alpha never
     * appears.
     */
    public static final void setHexStates(TextValueState hexText, TextValueState redText, TextValueState greenText, TextValueState blueText, int i) {
        hexText.setValue(form(i));
        redText.setValue(String.valueOf(channel(i, 16)));
        greenText.setValue(String.valueOf(channel(i, 8)));
        blueText.setValue(String.valueOf(channel(i, 0)));
    }

    public static final int channel(int i, int i2) {
        // Extracts one 8-bit channel: channel(0xFF336699, 8) is 0x66, i.e. 102.
        return (i >> i2) & 255;
    }

    /**
     * Formats the RGB part of the color as #RRGGBB.
     */
    public static final String form(int i) {
        // Masking drops alpha, and %06X keeps leading zeros: 0x800000FF gives "#0000FF".
        Object[] copyOf = {Integer.valueOf(i & 16777215)};
        String format = String.format("#%06X", Arrays.copyOf(copyOf, copyOf.length));
        return format;
    }

    public static final int hsvToColor(float f, float f2, float f3) {
        return Color.HSVToColor(new float[]{f, f2, f3});
    }
}
