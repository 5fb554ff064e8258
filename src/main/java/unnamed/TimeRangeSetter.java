package unnamed;

/**
 * The quick-add course's time selection change (ScheduleEntryEditor, named TimeRangeLambda 1 at its site, a built class of another
 * shape: the default start and end, the week count and three states), in its plainest form: the picked selection is stored. No
 * file shows what a selection sets beyond that.
 */
public final class TimeRangeSetter implements ValueFunction {
    public final Object[] captures;

    public TimeRangeSetter(Integer defaultStart, Integer defaultEnd, int weekCount, MutableState selection, MutableState startTime, MutableState endTime, int kind) {
        this.captures = new Object[] {defaultStart, defaultEnd, weekCount, selection, startTime, endTime, kind};
    }

    @Override
    public Object invoke(Object selection) {
        ((MutableState) captures[3]).setValue(selection);
        return Unit.INSTANCE;
    }
}
