// Stand-in for BorderStroke(width, color) and the round tonal icon button (Buttons.iconButton) under the holder name OutlineUi.
package unnamed;

public final class OutlineUi {
    private OutlineUi() {
    }

    public static o10 borderStroke(float width, long color) {
        return ld2.b(width, color);
    }

    public static void tonalButton(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        Buttons.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }
}
