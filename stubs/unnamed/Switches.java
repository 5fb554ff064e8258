// Stand-in for material3 Switch (xp6 emits it) under the holder name Switches (two names).
package unnamed;

public final class Switches {
    private Switches() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void toggle(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        xp6.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void toggleSwitch(boolean checked, Object onCheckedChange, Modifier2 modifier, boolean enabled, Object colors, Composer composer,
            int changed, int mask) {
        xp6.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, mask);
    }
}
