// Stand-in for material3 SurfaceKt (plain and clickable Surface; SurfaceBox emits them) under the name the decompiled code uses.
package unnamed;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void surface(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        SurfaceBox.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }
}
