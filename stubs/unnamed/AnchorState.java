// Stand-in for material3's SwipeToDismissBoxState (its AnchoredDraggableState) as the first commit reads it: whether swiping is
// enabled, the current value (moveTo, ActionTask 28) and the horizontal offset that ContentLambda 4 offsets the content by.
package unnamed;

public final class AnchorState {
    public final MutableState value = CalendarView.mutableStateOf(DismissValue.Default);
    public final MutableState offset = CalendarView.mutableStateOf(0.0F);
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public DismissValue getCurrentValue() {
        return (DismissValue) value.getValue();
    }

    /** Settles the state at the target value; the runtime lays nothing out, so the offset goes back to 0. */
    public void moveTo(DismissValue target) {
        value.setValue(target);
        offset.setValue(0.0F);
    }

    public float requireOffset() {
        return ((Float) offset.getValue()).floatValue();
    }
}
