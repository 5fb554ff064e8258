package unnamed;

/**
 * A course move that a schedule drag proposes (DragReorderAction hands it to its onMove): the weekday it lands on
 * (the dragged group's key) and the start and end time text of the slot it lands in. The move confirm dialog reads
 * them for its message (ComposeContentLambda3 18, schedule_drag_confirm_move: title, weekday, start, end).
 */
public final class ActionHandler {
    public final int weekday;
    public final String fromTime;
    public final String toTime;

    public ActionHandler(int weekday, String fromTime, String toTime) {
        this.weekday = weekday;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }
}
