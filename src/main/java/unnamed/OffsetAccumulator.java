/*
 * Handles drag deltas for a card drag. Each call adds the packed delta to the shared offset. While
 * a drag is recorded and the visible flag is set, it writes the selection state as a copy of the
 * drag whose last value is the drag's fingerY plus the accumulated vertical offset. Until the
 * anchor is the current selection, that update waits for the vertical threshold, and the sink is
 * told the anchor id whenever the selection differs from it.
 */
package unnamed;

public final class OffsetAccumulator implements ContentFunction {
    public final AnimationState offsetState;
    public final AddRef dragState;
    public final MutableState visibleFlag;
    public final ScheduleEvent anchor;
    public final TouchTarget layoutInfo;
    public final MutableState sinkState;
    public final MutableState selectionState;

    public OffsetAccumulator(AnimationState offsetState, AddRef dragState, MutableState visibleFlag,
            ScheduleEvent anchor, TouchTarget layoutInfo, MutableState sinkState, MutableState selectionState) {
        this.offsetState = offsetState;
        this.dragState = dragState;
        this.visibleFlag = visibleFlag;
        this.anchor = anchor;
        this.layoutInfo = layoutInfo;
        this.sinkState = sinkState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        PointerInputChange pointerInputChange = (PointerInputChange) o1;
        long delta = ((FloatBits2) o2).value;
        pointerInputChange.getClass();

        // The offset accumulates even when no drag is recorded or the flag is off, so the total
        // keeps growing from the start of the gesture.
        offsetState.offset = FloatBits2.addPacked(offsetState.offset, delta);

        EventLibraryDrag drag = (EventLibraryDrag) dragState.value;
        if (drag != null && ((Boolean) visibleFlag.getValue()).booleanValue()) {
            EventLibraryDrag currentSelection = (EventLibraryDrag) selectionState.getValue();
            String currentId = currentSelection != null ? currentSelection.id : null;
            String anchorId = anchor.id;

            // Until the anchor is selected, the drag must pass the touch slop and dominate the other axis.
            if (!ScheduleUi.equalsNullSafe(currentId, anchorId)) {
                // The low 32 bits hold the vertical component and the high 32 bits the horizontal
                // one. Example: with a slop of 8, an accumulated (x 3, y 10) passes because 10 > 8
                // and 10 > 3, while (x 12, y 10) returns early because the horizontal part
                // dominates.
                float offsetY = Math.abs(Float.intBitsToFloat((int) (offsetState.offset & 0xFFFFFFFFL)));
                if (!(offsetY > AppUiUtils2.getNodeCoordinator((PointerInputNode) layoutInfo).coordinator
                        .getTouchSlop())
                        || !(Math.abs(Float.intBitsToFloat((int) (offsetState.offset & 0xFFFFFFFFL)))
                                > Math.abs(Float.intBitsToFloat((int) (offsetState.offset >> 32))))) {
                    // Returning here leaves the selection untouched, but the offset keeps this
                    // delta, so later calls can still cross the threshold.
                    return Unit.INSTANCE;
                }
            }

            EventLibraryDrag selectedCard = (EventLibraryDrag) selectionState.getValue();
            String selectedId = selectedCard != null ? selectedCard.id : null;
            boolean sameAnchor = ScheduleUi.equalsNullSafe(selectedId, anchorId);
            // The sink receives the anchor id whenever the current selection's id differs from it,
            // including when nothing is selected.
            if (!sameAnchor) {
                ((ValueFunction) sinkState.getValue()).apply2(anchorId);
            }

            float anchorY = drag.fingerY;
            float offsetY2 = Float.intBitsToFloat((int) (offsetState.offset & 0xFFFFFFFFL));
            float newY = offsetY2 + anchorY;
            String dragId = drag.id;
            int dragIndex = drag.index;
            int dragSize = drag.size;
            float grabY = drag.grabY;
            dragId.getClass();
            // The new selection keeps the drag's id, index, size and grabY and replaces only the
            // last value with the shifted vertical position.
            EventLibraryDrag newSelection = new EventLibraryDrag(dragId, dragIndex, dragSize, grabY, newY);
            selectionState.setValue(newSelection);
        }
        return Unit.INSTANCE;
    }
}
