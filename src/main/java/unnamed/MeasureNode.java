/*
 * Layout modifier node that measures its child and asks measurePolicy for an anchor set and a
 * target from the child's size and the constraints. It pushes changed anchors into rangeState,
 * then lays the child out at the child's own measured size. isMeasured limits which lookahead
 * passes recompute anchors, and onDetach resets it.
 */
package unnamed;

public final class MeasureNode extends BindingNode implements LayoutModifierNode {
    public RangeState rangeState;
    public ContentFunction measurePolicy;
    public Orientation layoutNode;
    public boolean isMeasured;

    @Override
    public final void onDetach() {
        this.isMeasured = false;
    }

    @Override
    public final MeasureResult measure(MeasureScope2 scope, Measurable measurable, long constraints) {
        Placeable placeable = measurable.measure(constraints);
        // Anchors are recomputed on every main pass, but in lookahead only until the first
        // lookahead measure; after that isMeasured stays true until onDetach clears it.
        if (!scope.isLookingAhead() || !this.isMeasured) {
            int placedWidth = placeable.width;
            // Packs width into the high and height into the low 32 bits.
            long packedSize = placeable.height & 0xffffffffL | (long) placedWidth << 32;
            ValuePair output = (ValuePair) this.measurePolicy.invoke(new Size2(packedSize),
                    new PackedConstraints(constraints));
            RangeState state = this.rangeState;
            AnchorSet anchors = (AnchorSet) output.first;
            Object owner = output.second;
            // When the anchors are unchanged, none of the state below is touched.
            if (!ScheduleUi.equalsNullSafe(state.getAnchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                LockHandle lock = ((ReferenceHolder) state.lockHolder).waiters;
                // If the lock is free, the holder gets the target's position in the new anchors
                // (skipped when it is NaN), the pending target is cleared and settleAt runs, and
                // finally releases the lock even if these throw; if the lock is held, the target
                // is only recorded as pending.
                boolean locked = lock.tryLock();
                if (locked) {
                    try {
                        ZoomStateHolder holder = (ZoomStateHolder) state.holder;
                        float position = state.getAnchors().positionOf(owner);
                        if (!Float.isNaN(position)) {
                            ZoomStateHolder.setZoomRatio(holder, position);
                            state.setPendingTarget(null);
                        }
                        state.settleAt(owner);
                    } finally {
                        lock.unlock(null);
                    }
                }
                if (!locked) {
                    state.setPendingTarget(owner);
                }
            }
        }
        this.isMeasured = scope.isLookingAhead() || this.isMeasured;
        int width = placeable.width;
        int height = placeable.height;
        ResumableTask placement = new ResumableTask(scope, this, placeable, 12);
        return scope.layout(width, height, EmptyMap.INSTANCE, placement);
    }
}
