// Stand-in for material3 HorizontalDivider (InputWidgets emits it) under the holder name ImageItems.
package unnamed;

public final class ImageItems {
    private ImageItems() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void horizontalDivider(Modifier2 modifier, float thickness, long color, Composer composer, int changed, int mask) {
        InputWidgets.divider(modifier, thickness, color, composer, changed, mask);
    }
}
