// Stand-in for material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) under the
// holder name SurfaceCard (SurfaceBox does the work, as for so6).
package unnamed;

public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void show(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }
}
