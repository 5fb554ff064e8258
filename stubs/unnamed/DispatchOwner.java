// Stand-in for androidx.compose.ui.node.NodeCoordinator (a layout node's draw and measure link in its chain) under the
// name DeferredDispatch uses: its layer's draw block draws the coordinator's content into its draw scope with the
// pending layer, and its invalidate-parent block invalidates the wrapping coordinator's layer. The layout engine that
// makes coordinators and does that drawing is not rebuilt here, so both stay abstract.
package unnamed;

public abstract class DispatchOwner {
    public DrawScope drawScope;
    public Object pendingLayer;
    /** The coordinator that wraps this one; null at the outermost. */
    public DispatchOwner parentOwner;

    public abstract void drawContent(DrawScope drawScope, Object layer);

    public abstract void invalidateLayer();
}
