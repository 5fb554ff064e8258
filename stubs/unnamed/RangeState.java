// Stand-in for foundation's AnchoredDraggableState under the name MeasureNode and ResumableTask 12 use (db is the same state
// under its short name and extends this): the anchors a measure pass sets, the drag mutex (an InternalMutatorMutex,
// ReferenceHolder), the offset holder (ZoomStateHolder over db's offset), the settled value, and the pending drag target.
package unnamed;

public abstract class RangeState {
    public final MutableState anchorsState = CalendarUtilKt.createMutableState(null);
    public final Object lockHolder = new ReferenceHolder();
    /** The offset holder, a ZoomStateHolder over this state (set by db). */
    public Object holder;
    /** The settled (current) value. */
    public final MutableState state = CalendarUtilKt.createMutableState(null);
    public final MutableState pendingTarget = CalendarUtilKt.createMutableState(null);

    public AnchorSet getAnchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    /** The anchors that place the settled value (the lookahead pass reads its offset). */
    public AnchorSet getSpec() {
        return getAnchors();
    }

    public void setPendingTarget(Object target) {
        pendingTarget.setValue(target);
    }

    public void settleAt(Object value) {
        state.setValue(value);
    }

    /** The current drag offset. */
    public abstract float getSize();
}
