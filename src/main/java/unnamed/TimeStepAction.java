/*
 * Changes or reads the hour and minute of a ScheduleRowState by kind. Kinds 0 and 1 move the hour
 * between the PM and AM halves and return Unit. Kind 2 and every other kind return new mutable
 * text state for the hour or the minute.
 */
package unnamed;

public final class TimeStepAction implements ValueProvider4 {
    public final int kind;
    public final ScheduleRowState state;

    public TimeStepAction(ScheduleRowState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        Unit unit = Unit.a;
        ScheduleRowState scheduleRowState = this.state;
        switch (this.kind) {
            case 0:
                // Kind 0 moves a PM hour back by 12, so 15 becomes 3. An hour that is already AM
                // is left unchanged.
                if (PackedUtils.isPm(scheduleRowState)) {
                    scheduleRowState.setHour(scheduleRowState.getHour() - 12);
                }
                break;
            case 1:
                // Kind 1 moves an AM hour forward by 12, so 9 becomes 21. An hour that is already
                // PM is left unchanged.
                if (!PackedUtils.isPm(scheduleRowState)) {
                    scheduleRowState.setHour(scheduleRowState.getHour() + 12);
                }
                break;
            case 2:
                return CalendarUtilKt.createMutableState(new TextValue(TextFormats.format(PackedUtils.displayHour(scheduleRowState), 14), 0L, 6));
            // Every kind other than 0, 1 and 2 falls through to the minute text.
            default:
                return CalendarUtilKt.createMutableState(new TextValue(TextFormats.format(scheduleRowState.getMinute(), 14), 0L, 6));
        }
        return unit;
    }
}
