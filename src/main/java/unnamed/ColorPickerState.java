/*
 * One value callback that updates color picker state in one of three ways, chosen by which
 * constructor was used: a Float slider value, an integer transparency percentage, or typed hex
 * text. Each constructor takes the same five states in a different order, so a field's role
 * depends on the mode. In mode 2, hueValue holds the text. Every path derives a color from the
 * shared states and writes it back into them.
 */
package unnamed;

import android.graphics.Color;

import java.util.ArrayList;

public final class ColorPickerState implements ValueFunction {
    public final int mode;
    public final MutableState hueValue;
    public final MutableState saturationValue;
    public final MutableState brightnessValue;
    public final MutableIntState hsvState;
    public final MutableState colorValue;

    /**
     * Mode 2 argument order is the text state, then the alpha int state, then the three states
     * that receive the HSV components.
     */
    public ColorPickerState(MutableState mutableState, MutableIntState mutableIntState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 2;
        this.hueValue = mutableState;
        this.hsvState = mutableIntState;
        this.saturationValue = mutableState2;
        this.brightnessValue = mutableState3;
        this.colorValue = mutableState4;
    }

    /**
     * Mode 1 argument order is the alpha int state, then three component states, then the state
     * that receives the hex color.
     */
    public ColorPickerState(MutableIntState mutableIntState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.mode = 1;
        this.hsvState = mutableIntState;
        this.hueValue = mutableState;
        this.saturationValue = mutableState2;
        this.brightnessValue = mutableState3;
        this.colorValue = mutableState4;
    }

    /**
     * Mode 0 argument order is three component states, then the alpha int state, then the state
     * that receives the hex color.
     */
    public ColorPickerState(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableIntState mutableIntState, MutableState mutableState4) {
        this.mode = 0;
        this.hueValue = mutableState;
        this.saturationValue = mutableState2;
        this.brightnessValue = mutableState3;
        this.hsvState = mutableIntState;
        this.colorValue = mutableState4;
    }

    @Override
    public final Object apply2(Object object) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.colorValue;
        MutableState mutableState2 = this.brightnessValue;
        MutableState mutableState3 = this.saturationValue;
        MutableIntState mutableIntState = this.hsvState;
        MutableState mutableState4 = this.hueValue;
        switch (mode) {
            case 0: {
                Float value = (Float)object;
                value.floatValue();
                float f = ((Number)mutableState4.getValue()).floatValue();
                float f2 = ((Number)mutableState3.getValue()).floatValue();
                // The incoming Float goes into brightnessValue. hueValue and saturationValue are
                // written back with the values just read, and colorFromStates receives brightness
                // before hue and saturation.
                mutableState2.setValue(value);
                mutableState4.setValue(Float.valueOf(f));
                mutableState3.setValue(Float.valueOf(f2));
                mutableState.setValue(ProfileIcons.toHexString(ProfileIcons.colorFromStates(mutableIntState, mutableState2, mutableState4, mutableState3)));
                break;
            }
            case 1: {
                int n = (Integer)object;
                // The percentage is clamped to 0..100 and inverted into an alpha byte. For
                // example, 40 gives 255 * 60 / 100 = 153, 0 gives 255, and 150 clamps to 100 and
                // gives 0.
                mutableIntState.setIntValue(ComposeHelpersCommon.coerceInInt((int)(255 * (100 - ComposeHelpersCommon.coerceInInt((int)n, 0, 100)) / 100), 0, 255));
                mutableState.setValue(ProfileIcons.toHexString(ProfileIcons.colorFromStates(mutableIntState, mutableState4, mutableState3, mutableState2)));
                break;
            }
            default: {
                String string = (String)object;
                // The raw text is stored before validation, so the field keeps what was typed even
                // when it does not parse.
                mutableState4.setValue(string);
                int alpha = mutableIntState.getCurrentValue();
                // Whitespace is trimmed, then the '#', '0x' and '0X' prefixes are removed in that
                // order, so ' #FF8000 ' becomes 'FF8000'.
                String hex = StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.removePrefix(StringUtils.trim(string).toString(), "#"), "0x"), "0X");
                int n = hex.length();
                Number number = null;
                // Only 6 or 8 hex digits are accepted. Any other length, or text that parses to
                // null, leaves number null, and only the text state changes.
                if (n == 6 || hex.length() == 8) {
                    Long parsed = StringEquals.parseLongOrNull(16, hex);
                    if (parsed != null) {
                        long l2 = parsed;
                        if (hex.length() == 6) {
                            // Six digits are RGB and take their alpha from the int state, clamped
                            // to 0..255. For example, 'FF8000' with alpha 128 yields 0x80FF8000.
                            long l3 = (long)ComposeHelpersCommon.coerceInInt(alpha, 0, 255) << 24;
                            long l4 = (long)ComposeHelpersCommon.coerceInInt((int)(l2 >>> 16 & 0xFFL), 0, 255) << 16 | l3
                                    | (long)ComposeHelpersCommon.coerceInInt((int)(l2 >>> 8 & 0xFFL), 0, 255) << 8;
                            number = (ComposeHelpersCommon.coerceInInt((int)(l2 & 0xFFL), 0, 255) | l4) & 0xFFFFFFFFL;
                        } else {
                            // Eight digits are used as given, with the top byte read as alpha
                            // below.
                            number = l2 & 0xFFFFFFFFL;
                        }
                    }
                }
                if (number != null) {
                    long l = number.longValue() & 0xFFFFFFFFL;
                    // The int state gets the alpha byte. Color.colorToHSV then yields hue 0..360
                    // and saturation and value 0..1, which go into saturationValue,
                    // brightnessValue and colorValue in that order.
                    mutableIntState.setIntValue((int)(l >>> 24 & 0xFFL));
                    ArrayList presetColors = ColorPickerDefaults.presetColors;
                    float[] hsv = new float[3];
                    Color.colorToHSV((int)l, hsv);
                    mutableState3.setValue(Float.valueOf(hsv[0]));
                    mutableState2.setValue(Float.valueOf(hsv[1]));
                    mutableState.setValue(Float.valueOf(hsv[2]));
                    // The text state is replaced by the normalized hex form of the parsed color.
                    mutableState4.setValue(ProfileIcons.toHexString(l));
                }
                break;
            }
        }
        return unit;
    }
}
