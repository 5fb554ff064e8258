package unnamed;

/** The weekday radio rows' click in ComposeLambdaDispatch (kind 0, the one its site makes): selects the row's day (1-7). */
public final class SelectIndexAction implements ValueProvider4 {
    public final int day;
    public final MutableIntState selectedDay;
    public final int kind;

    public SelectIndexAction(int day, MutableIntState selectedDay, int kind) {
        this.day = day;
        this.selectedDay = selectedDay;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.selectedDay.setIntValue(this.day);
        return Unit.INSTANCE;
    }
}
