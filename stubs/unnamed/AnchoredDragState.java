// Stand-in for material3's internal AnchoredDraggableState under the name AnchoredDragState (SliderStateProvider reads it): the
// current, settled and drag-target values are snapshot states, the offset a float state (NaN until placed), the anchors
// foundation's own DraggableAnchors, and targetValue the derived state of SliderStateProvider 0.
package unnamed;

import androidx.compose.foundation.gestures.AnchoredDraggableKt;
import androidx.compose.foundation.gestures.DraggableAnchors;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class AnchoredDragState {
    public final lm4 currentValue;
    public final lm4 selectedValue;
    public final lm4 dragTarget = CalendarUtilKt.createMutableState(null);
    public final AlphaState offset = new AlphaState(Float.NaN);
    private final lm4 anchors = CalendarUtilKt.createMutableState(AnchoredDraggableKt.DraggableAnchors(config -> kotlin.Unit.INSTANCE));
    public final State targetValue = SnapshotStateKt.derivedStateOf(new SliderStateProvider(this, 0));

    public AnchoredDragState(Object initialValue) {
        this.currentValue = CalendarUtilKt.createMutableState(initialValue);
        this.selectedValue = CalendarUtilKt.createMutableState(initialValue);
    }

    public DraggableAnchors anchors() {
        return (DraggableAnchors) this.anchors.getValue();
    }

    /** The offset, which must be placed (not NaN). */
    public float requireOffset() {
        float value = this.offset.getFloatValue();
        if (Float.isNaN(value)) {
            throw new IllegalStateException("The offset was read before being initialized");
        }
        return value;
    }

    /**
     * The value a release at offset settles on: with no velocity the closest anchor, otherwise the closest anchor in the
     * velocity's direction; current when no anchor is placed.
     */
    public Object computeTarget(float offset, float velocity, Object current) {
        DraggableAnchors anchors = anchors();
        Object target = velocity == 0.0f ? anchors.closestAnchor(offset) : anchors.closestAnchor(offset, velocity > 0.0f);
        return target == null ? current : target;
    }
}
