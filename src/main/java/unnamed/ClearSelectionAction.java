/*
 * A no-argument action, chosen by kind, that passes the held schedule event's id to a callback and
 * clears the selected state by setting it to null. Kind 0 calls the callback before clearing. Kind
 * 1 and every other kind clear first, so the callback then sees the state already null.
 */
package unnamed;

public final class ClearSelectionAction implements ValueProvider4 {
    public final int kind;
    public final ValueFunction callback;
    public final ScheduleEvent item;
    public final MutableState selectedState;

    public ClearSelectionAction(ValueFunction valueFunction, ScheduleEvent scheduleEvent, MutableState mutableState, int i) {
        this.kind = i;
        this.callback = valueFunction;
        this.item = scheduleEvent;
        this.selectedState = mutableState;
    }

    @Override // unnamed.ValueProvider4
    public final Object getValue2() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.selectedState;
        ScheduleEvent scheduleEvent = this.item;
        ValueFunction valueFunction = this.callback;
        switch (i) {
            case 0:
                valueFunction.apply2(scheduleEvent.id);
                mutableState.setValue(null);
                return unit;
            case 1:
                mutableState.setValue(null);
                valueFunction.apply2(scheduleEvent.id);
                return unit;
            default:
                // Any kind other than 0 or 1 follows the same order as kind 1.
                mutableState.setValue(null);
                valueFunction.apply2(scheduleEvent.id);
                return unit;
        }
    }
}
