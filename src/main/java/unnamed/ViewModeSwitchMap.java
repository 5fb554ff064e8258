/*
 * Maps ViewMode ordinals to switch case numbers: ordinal 1 to 1, ordinal 0 to 2, and any others to
 * 0.
 */
package unnamed;

public abstract class ViewModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$ViewMode;

    static {
        int[] is = new int[ViewMode.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ViewMode = is;
    }
}
