// Stand-in for BorderStroke(width, color) and the round icon-button surface (Buttons.iconButton) under the holder name SurfaceParts.
package unnamed;

public final class SurfaceParts {
    private SurfaceParts() {
    }

    public static o10 borderStroke(float width, long color) {
        return ld2.b(width, color);
    }

    /** The round icon button (onClick, modifier, enabled, size, container/content/disabled colours, content). */
    public static void tintedSurface(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        Buttons.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }
}
