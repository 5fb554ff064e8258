package unnamed;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The color picker's color math and text-state writers, moved here unchanged from ColorPickerDefaults
 * (which can't compile yet and now calls them), so that the picker's input handlers have a compiling
 * target. The preset colour list likewise (ColorPickerDefaults.presetColors reads it).
 */
public final class ColorPickerDefaultsCommon {
    public static final ArrayList presetColors;

    static {
        // The casts below keep only the low 32 bits, so values above Integer.MAX_VALUE wrap to
        // negative ints with the same bits; 2147483648L becomes Integer.MIN_VALUE.
        Iterable iterable = ListFactory.toList(new Long[]{4293212469L, 4292352864L, 4287505578L, 4284364209L,
                4281944491L, 4280191205L, 4278426597L, 4278234305L, 4278225275L, 4282622023L, 4286362434L,
                4290824755L, 4294826037L, 4294947584L, 4294675456L, 4294201630L, 4285353025L, 4283723386L});
        ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(iterable, 10));
        for (Number number : (Iterable<Number>) iterable) {
            list.add(Integer.valueOf((int) number.longValue()));
        }
        presetColors = list;
    }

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
