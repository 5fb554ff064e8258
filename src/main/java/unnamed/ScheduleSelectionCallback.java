package unnamed;

/**
 * CalendarScreen's list layout course selection (kind 0, over the timetable and its hover and anchor states). No file shows what
 * a selection writes into those states, so it is not written (README, Decisions).
 */
public final class ScheduleSelectionCallback implements ValueFunction {
    public final ScheduleUiState timetable;
    public final MutableState hoverState;
    public final MutableState anchorState;
    public final int kind;

    public ScheduleSelectionCallback(ScheduleUiState timetable, MutableState hoverState, MutableState anchorState, int kind) {
        this.timetable = timetable;
        this.hoverState = hoverState;
        this.anchorState = anchorState;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        throw new UnsupportedOperationException("ScheduleSelectionCallback kind " + kind + " is not written");
    }
}
