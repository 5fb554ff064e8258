// Stand-in for Compose's coordinator that wraps another (NodeCoordinator as a wrappedBy link, a LookaheadCapablePlaceable)
// under the name the decompiled layout pass uses (NodeLayoutTask): the placement scope it places its children in.
package unnamed;

public class WrapperCoordinator extends PlaceableBase {
    public PlacementScope placementScope;
}
