// Stand-in for Material3 input pieces under the holder name InputWidgets: OutlinedTextField (TextFields holds it) and HorizontalDivider.
package unnamed;

public final class InputWidgets extends TextFields {
    private InputWidgets() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        DividerItem.horizontal(modifier, thickness, color, composer, changed, mask);
    }
}
