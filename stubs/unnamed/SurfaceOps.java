// Stand-in for androidx.compose.material3.SurfaceKt (Surface, and the clickable Surface) under the holder name SurfaceOps (SurfaceBox does the work).
package unnamed;

public final class SurfaceOps {
    private SurfaceOps() {
    }

    public static void surface(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    public static void clickableSurface(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed,
            int mask) {
        SurfaceBox.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }
}
