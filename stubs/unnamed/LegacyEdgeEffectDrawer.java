// Stand-in for foundation's pre-API-31 overscroll draw node (the glow edge effects), which OverscrollController makes below Android 12.
// It hands its pointer input to the given node as EdgeEffectDrawer does; the runtime runs no draw pass, so its draw draws the content
// alone, with no glow.
package unnamed;

public final class LegacyEdgeEffectDrawer extends DataSourceBase implements DrawModifier {
    public final OverscrollController controller;
    public final EdgeEffects edgeEffects;
    public final ListState listState;

    public LegacyEdgeEffectDrawer(PointerInputNode delegate, OverscrollController controller, EdgeEffects edgeEffects, ListState listState) {
        this.controller = controller;
        this.edgeEffects = edgeEffects;
        this.listState = listState;
        setDelegate(delegate);
    }

    @Override
    public void draw(DrawScope scope) {
        scope.drawContent();
    }
}
