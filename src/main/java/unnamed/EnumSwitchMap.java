/*
 * Builds tables that turn enum ordinals into small positive case numbers for switch statements
 * over SwitchMode and ow2. The slots are filled once, in static initializers, when the class is
 * first used. Any ordinal left unset reads as 0.
 */
package unnamed;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$unnamed$SwitchMode;
    public static final int[] $SwitchMap$unnamed$ow2;

    static {
        // SwitchMode ordinals 0, 1 and 2 map to cases 1, 2 and 3; the array length follows
        // values(), so any later constants read 0.
        int[] modeMap = new int[SwitchMode.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] stateMap = new int[SwitchState.values().length];
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$SwitchMode = modeMap;
    }

    static {
        // ow2 ordinals 0 and 1 map to cases 1 and 2; the Companion reads do not change the stored
        // values.
        int[] mapping = new int[ow2.values().length];
        try {
            nw2 companion = ow2.Companion;
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            nw2 companion = ow2.Companion;
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$ow2 = mapping;
    }
}
