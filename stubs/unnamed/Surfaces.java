// Stand-in for androidx.compose.material3.Surface (SurfaceBox's members) and a few neighbours (Button, Modifier.background, the Row measure policy)
// under the holder name Surfaces other decompiled files use.
package unnamed;

public final class Surfaces extends SurfaceBox {
    private Surfaces() {
    }

    /** Button(onClick, modifier, enabled, shape, content): mask bit 2 leaves it enabled. */
    public static void ClickableBox(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object content, Composer composer,
            int changed, int mask) {
        UiElements.button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    public static UiModifier background(Modifier2 modifier, long color, Object shape) {
        return ModifierProperty.background(modifier, color, shape);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicyFactories.rowPolicy(arrangement, alignment, composer, changed);
    }
}
