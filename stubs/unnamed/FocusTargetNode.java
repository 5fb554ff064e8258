// Stand-in for the interfaces R8 merged that Compose's BringIntoViewResponderNode (DeferredLayoutNode) implements: whether its
// modifier node invalidates itself (false; the first commit names it canFocus) and BringIntoViewParent's bringChildIntoView (a
// child's coordinates and a provider of the child's rect, run as a suspend call).
package unnamed;

public interface FocusTargetNode {
    boolean canFocus();

    Object runSuspend(CoordinateSource childCoordinates, MeasureProvider boundsProvider, ContinuationImpl continuation);
}
