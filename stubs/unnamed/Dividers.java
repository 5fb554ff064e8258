// Stand-in for material3 HorizontalDivider (InputWidgets emits it) under the holder name Dividers (two names).
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        InputWidgets.divider(modifier, thickness, color, composer, changed, mask);
    }

    public static void horizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        InputWidgets.divider(modifier, thickness, color, composer, changed, mask);
    }
}
