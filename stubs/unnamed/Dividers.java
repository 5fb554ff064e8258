// Stand-in for material3 HorizontalDivider (InputWidgets emits it) under the holder name Dividers (two names), and
// VerticalDivider (i: the calendar screen's divider between the body and the side panel).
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

    /**
     * VerticalDivider(modifier, thickness, color), every argument given (CalendarScreen passes no default mask): a
     * "VerticalDivider" node with the thickness and colour it is drawn with.
     */
    public static void i(Modifier2 modifier, float thickness, long color, Composer composer, int changed) {
        UiNode node = UiElements.leaf(composer, "VerticalDivider", modifier, null, null);
        node.values.put("thickness", thickness);
        node.values.put("color", new Color2(color));
    }
}
