// Stand-in for Compose's CanvasDrawScope.DrawParams as EdgeEffectDrawer reads it off a DrawScope3: the density and layout direction
// the scope draws with.
package unnamed;

public final class DrawState {
    public Density2 density;
    public LayoutDir layoutDirection = LayoutDirection.Ltr;
}
