/*
 * Ordinal 0 maps to label 1 and ordinal 1 to label 2; the array has one slot per ModeOption value,
 * and any other slot stays 0.
 */
package unnamed;

/**
 * Maps {@link ModeOption} ordinals to switch case labels.
 */
public abstract class ModeOptionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        int[] map = new int[ModeOption.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ModeOption = map;
    }
}
