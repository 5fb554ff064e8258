/*
 * Layout steps chosen by kind, acting on a measure delegate's layout state. Kind 0 lays out
 * children. It first saves and resets each child's place order and placed state, then runs the
 * measure result's placeChildren. Afterwards it compares the new place orders with the saved ones
 * to find reordered children and children that were not placed. Kind 1 measures the outer
 * coordinator with the delegate's stored constraints. Other kinds place the outer coordinator at
 * the stored position and z-index, using the graphics layer, the layer block or neither, within a
 * placement scope from the wrapping coordinator or the owner.
 */
package unnamed;

public final class NodeLayoutTask extends SerializableIntEnum implements NoArgFunction {
    public final int kind;
    public final MeasureDelegate delegate;

    public NodeLayoutTask(MeasureDelegate delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                NodeLayoutState layoutState = this.delegate.layoutState;
                int i = 1;
                // The place-order counter is reset before any child is placed in this pass.
                layoutState.nextPlaceOrder = 0;
                NodeVector children = layoutState.node.childVector();
                int count = children.size;
                if (count > 0) {
                    // Visits children 1 to count through content[i - 1]. Each child's current
                    // order is saved as the previous one, and its order is set to
                    // Integer.MAX_VALUE as the marker for "not placed in this pass". Its placed
                    // flag is cleared, and an InLayoutBlock usage is reset to NotUsed.
                    for (Object[] content = children.content; true; content = content) {
                        MeasureDelegate childDelegate = ((LayoutTreeNode) content[i - 1]).layoutState.measureDelegate;
                        childDelegate.previousPlaceOrder = childDelegate.placeOrder;
                        childDelegate.placeOrder = Integer.MAX_VALUE;
                        childDelegate.placedByParent = false;
                        if (childDelegate.measuredByParent == androidx.compose.ui.node.LayoutNode.UsageByParent.InLayoutBlock) {
                            childDelegate.measuredByParent = androidx.compose.ui.node.LayoutNode.UsageByParent.NotUsed;
                        }
                        if (i == count) {
                            break;
                        }
                        i++;
                    }
                }
                LayoutTreeNode node = layoutState.node;
                NodeVector vector2 = node.childVector();
                Object[] content2 = vector2.content;
                int count2 = vector2.size;
                // Clears each child's usedByParentLayout before placement; the final loop copies
                // the new values into previousUsedByParentLayout.
                for (int j = 0; j < count2; j++) {
                    ((LayoutTreeNode) content2[j]).layoutState.measureDelegate.alignmentLines.usedByParentLayout = false;
                }
                MeasureDelegate owner = this.delegate;
                // When the owner's inner coordinator is placing for alignment, the flag is set on
                // every child's inner coordinator for the duration of placeChildren and cleared
                // right after; the two loops must stay paired.
                if (owner.innerCoordinator().placingForAlignment) {
                    VectorList childList = (VectorList) node.childList();
                    int size = ((NodeVector) childList.vector).size;
                    for (int j = 0; j < size; j++) {
                        ((Coordinator) ((LayoutTreeNode) childList.get(j)).chain.innerCoordinator).placingForAlignment = true;
                    }
                }
                // Must run after the resets above and before the comparison below, which depends
                // on the orders it assigns.
                owner.innerCoordinator().measureResult().placeChildren();
                if (owner.innerCoordinator().placingForAlignment) {
                    VectorList childList = (VectorList) node.childList();
                    int size = ((NodeVector) childList.vector).size;
                    for (int j = 0; j < size; j++) {
                        ((Coordinator) ((LayoutTreeNode) childList.get(j)).chain.innerCoordinator).placingForAlignment = false;
                    }
                }
                NodeVector vector3 = node.childVector();
                int count3 = vector3.size;
                if (count3 > 0) {
                    Object[] content3 = vector3.content;
                    int k = 0;
                    do {
                        LayoutTreeNode child = (LayoutTreeNode) content3[k];
                        NodeLayoutState childState = child.layoutState;
                        // A changed place order signals a z-order change to the parent and
                        // invalidates its layer. A child still at Integer.MAX_VALUE was not placed
                        // this pass, so it is marked not placed, and its lookahead delegate is
                        // marked too when the child is detached from lookahead or in lookahead.
                        if (childState.measureDelegate.previousPlaceOrder != child.placeOrder()) {
                            node.onZOrderChanged();
                            node.invalidateLayer();
                            if (child.placeOrder() == Integer.MAX_VALUE) {
                                if (childState.detachedFromLookahead || NodeChecks.isInLookahead(child)) {
                                    childState.lookaheadDelegate.markNotPlaced(false);
                                }
                                childState.measureDelegate.markNotPlaced();
                            }
                        }
                        k++;
                    } while (k < count3);
                }
                NodeVector vector4 = node.childVector();
                Object[] content4 = vector4.content;
                int count4 = vector4.size;
                for (int m = 0; m < count4; m++) {
                    AlignmentState lines = ((LayoutTreeNode) content4[m]).layoutState.measureDelegate.alignmentLines;
                    // Saves this pass's alignment usage for comparison in the next pass.
                    lines.previousUsedByParentLayout = lines.usedByParentLayout;
                }
                return UnitValue.INSTANCE;
            case 1:
                NodeLayoutState measureState = this.delegate.layoutState;
                // Measures with the constraints kept on the delegate.
                measureState.outerCoordinator().measure(this.delegate.constraints);
                return UnitValue.INSTANCE;
            default:
                NodeLayoutState placeState = this.delegate.layoutState;
                PlacementScope placementScope = getPlacementScope(placeState);
                ValueFunction layerBlock = this.delegate.layerBlock;
                androidx.compose.ui.graphics.layer.GraphicsLayer graphicsLayer = this.delegate.graphicsLayer;
                // A graphics layer takes priority. Next comes placement with the layer block, and
                // placement without either only when both are null. Every branch offsets the
                // stored position by the placeable's apparent offset.
                if (graphicsLayer != null) {
                    Coordinator coordinator = placeState.outerCoordinator();
                    long position = this.delegate.lastPosition;
                    float zIndex = this.delegate.lastZIndex;
                    placementScope.getClass();
                    // Prepares the scope for this coordinator before it is placed.
                    PlacementScope.prepare(placementScope, coordinator);
                    coordinator.placeWithLayer(IntOffsets.add(position, coordinator.apparentOffset), zIndex, graphicsLayer);
                } else if (layerBlock == null) {
                    PlaceableBase placeable = placeState.outerCoordinator();
                    long position = this.delegate.lastPosition;
                    float zIndex = this.delegate.lastZIndex;
                    placementScope.getClass();
                    PlacementScope.prepare(placementScope, placeable);
                    placeable.placeAt(IntOffsets.add(position, placeable.apparentOffset), zIndex, null);
                } else {
                    PlaceableBase placeable = placeState.outerCoordinator();
                    long position = this.delegate.lastPosition;
                    float zIndex = this.delegate.lastZIndex;
                    placementScope.getClass();
                    PlacementScope.prepare(placementScope, placeable);
                    placeable.placeAt(IntOffsets.add(position, placeable.apparentOffset), zIndex, layerBlock);
                }
                return UnitValue.INSTANCE;
        }
    }

    private static final PlacementScope getPlacementScope(NodeLayoutState state) {
        // Uses the wrapping coordinator's placement scope when there is a wrapper and its scope is
        // non-null, otherwise the scope of the node's owner, which must exist.
        WrapperCoordinator wrapper = state.outerCoordinator().wrappedBy;
        PlacementScope scope = wrapper != null ? wrapper.placementScope : null;
        return scope == null ? ((ComposeViewHost) NodeOwners.requireOwner(state.node)).getPlacementScope() : scope;
    }
}
