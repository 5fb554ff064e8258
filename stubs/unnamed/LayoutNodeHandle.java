// Stand-in for Compose ui's LayoutNode as the layout-rect tracking reads it (RectTrackingNode, TimelineEntry, Compose 1.8's rect
// manager): its semantics id (the id its rect callbacks are kept under, also rectId), whether it is attached, the coordinates it
// is laid out in (cacheHolder.current), whether its rect is tracked, and its owner (the hosting view; none in this runtime, which
// builds no layout tree); under the names the modifier nodes read (AppUiUtils2.getNodeCoordinator: ContentHolderNode, BorderNode,
// LayoutBoundsElement, OffsetAccumulator), its density (t0), layout direction (u0, also styleContext) and view configuration
// (coordinator: the platform's touch slop, scaled by the display density).
package unnamed;

public class LayoutNodeHandle {
    /** A holder of the node's current coordinates. */
    public static final class Holder {
        public Object current;
    }

    public int semanticsId;
    public int rectId;
    public boolean attached;
    public boolean hasRectTracking;
    public Object owner;
    public final Holder cacheHolder = new Holder();

    public boolean isAttached() {
        return attached;
    }

    /** Whether the node was released for reuse (ActionTask 4); the runtime builds no layout tree, so none is. */
    public boolean released;

    public boolean isReleased() {
        return released;
    }

    public Density2 t0;
    public LayoutDirection u0 = LayoutDirection.Ltr;
    public LayoutDirection styleContext = LayoutDirection.Ltr;
    /** The layout direction under the name TextModifierNode reads it by (the style it resolves is resolved in it). */
    public LayoutDirection defaultStyle = LayoutDirection.Ltr;

    /** The view configuration the node's gestures read. */
    public static final class ViewConfig {
        public float getTouchSlop() {
            return android.view.ViewConfiguration.getTouchSlop() * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        }
    }

    public final ViewConfig coordinator = new ViewConfig();
}
