package unnamed;

/**
 * Initial value of one of the main screen's saveable states, by kind: the dialog and sheet flags
 * start hidden, the states naming an open item (detail route, slot or course being edited,
 * previewed weeks) and the shown message start empty, and the week, day, page and message counters start
 * at 0, and the view mode starts on the week view (the first commit's DefaultValueProvider holds the same table).
 * Kind 29 (the import state) is given no initial value by the screen and starts empty.
 */
public final class DialogStateInit implements Callback0 {
    public final int kind;

    public DialogStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 20: // week offset
            case 21: // day offset
            case 25: // scroll page
            case 27: // message count
                return new IntState(0);
            case 5:  // previewed weeks
            case 11: // slot being edited
            case 16: // course being edited
            case 26: // message shown
            case 28: // detail route
            case 29: // import state
                return CalendarUtilKt.mutableStateOf(null);
            case 22: // view mode
                return CalendarUtilKt.mutableStateOf(ViewMode.Week);
            default:
                return CalendarUtilKt.mutableStateOf(Boolean.FALSE);
        }
    }
}
