// Stand-in for Compose's ContentDrawScope as EdgeEffectDrawer reads it: the node's draw scope (DrawScope) over the canvas draw scope
// `drawScope` (a DrawScope3, with the draw params it swaps while recording). The runtime runs no draw pass, so nothing makes one yet.
package unnamed;

public class ContentDrawScope extends DrawScope {
    public final DrawScope3 drawScope;

    public ContentDrawScope(DrawScope3 drawScope) {
        super(drawScope);
        this.drawScope = drawScope;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return (LayoutDirection) super.getLayoutDirection();
    }
}
