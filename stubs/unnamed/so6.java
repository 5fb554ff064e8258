// Stand-in for the R8-merged class so6: Material3 Surface (a), its selectable form (b) and its clickable form (c), as SurfaceBox draws them.
package unnamed;

public final class so6 {
    private so6() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Composer composer, int changed, int mask) {
        SurfaceBox.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, mask);
    }

    /** Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation, border, interactionSource, content), as
     *  SettingsScreens.SettingsSurface (material3's SegmentedButton) calls it: drawn as the clickable form. */
    public static void b(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int changed1) {
        SurfaceBox.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, 0.0f, border, interactionSource,
                content, composer, changed, 0);
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
    public static void c(Object onClick, Modifier2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Composer composer, int changed, int mask) {
        SurfaceBox.clickableSurface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, mask);
    }
}
