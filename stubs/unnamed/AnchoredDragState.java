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
    private final lm4 anchors = CalendarUtilKt.createMutableState(new AnchorMap(new java.util.ArrayList<>(), new float[0]));
    public final ComputedState targetValue = new ComputedState(SnapshotStateKt.derivedStateOf(new SliderStateProvider(this, 0)));

    /** The same states under the names material3's modal drawer layout (LayoutPassTask) reads them by: offset, drag target,
     *  anchors and current value; its drag lock (MutatorMutex). */
    public final AlphaState offsetState = offset;
    public final lm4 dragTargetState = dragTarget;
    public final Object anchorsState = anchors;
    public final lm4 currentValueState;
    public final LockHolder mutex = new LockHolder();

    public AnchoredDragState(Object initialValue) {
        this.currentValue = CalendarUtilKt.createMutableState(initialValue);
        this.currentValueState = this.currentValue;
        this.selectedValue = CalendarUtilKt.createMutableState(initialValue);
    }

    public AnchorMap anchors() {
        return (AnchorMap) this.anchors.getValue();
    }

    /** The value a snap settled on (updateAnchors' trySnapTo): the selected value. */
    public void applyValue(Object value) {
        selectedValue.setValue(value);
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

    /** Whether a settle on a value is allowed (SuspendTask2 1 asks it before committing the drag's target); every value by default. */
    public kotlin.jvm.functions.Function1<Object, Boolean> confirmValueChange = value -> Boolean.TRUE;

    /** The velocity the last drag step reported. */
    public final AlphaState lastVelocity = new AlphaState(0.0f);

    /** The scope a drag block moves in: dragTo places the offset and keeps the velocity it was given. */
    public final SliderAnimator dragScope = (newOffset, lastKnownVelocity) -> {
        offset.setFloatValue(newOffset);
        lastVelocity.setFloatValue(lastKnownVelocity);
    };

    /** A drag towards target starts: the target is what targetValue reports until the drag ends. */
    public void beginDrag(Object target) {
        dragTarget.setValue(target);
    }

    /** The drag has settled on value: it is the selected value, and the drag target is cleared. */
    public void updateSettledValue(Object value) {
        selectedValue.setValue(value);
        dragTarget.setValue(null);
    }
}
