// Stand-in for the pointer filter a coordinator may carry (NodeCoordinator.pointerFilter) as the hit-path node reads it
// (PointerInputNode2): whether the node still takes pointer events; a coordinator with none counts as inactive.
package unnamed;

public interface PointerFilter {
    boolean isActive();
}
