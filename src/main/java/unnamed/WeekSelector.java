package unnamed;

/**
 * The main screen's week pick (MainActivity.Content hands it to the scaffold and the week range sheet as onWeekSelected):
 * the picked week, kept within the term's weeks (1..totalWeeks), becomes the shown week. In the week view the week offset
 * moves by the distance from the selected week; in the day view the day offset moves by as many weeks of days, so the
 * same weekday of the picked week shows. The captured scope and runtime are kept as the site hands them.
 */
public final class WeekSelector implements Callback1 {
    public final int baseWeeks;
    public final int totalWeeks;
    public final int selectedWeek;
    public final CoroutineScope scope;
    public final MutableState viewMode;
    public final IntState weekOffset;
    public final IntState dayOffset;
    public final AppContainer runtime;

    public WeekSelector(int baseWeeks, int totalWeeks, int selectedWeek, CoroutineScope scope, MutableState viewMode,
            IntState weekOffset, IntState dayOffset, AppContainer runtime) {
        this.baseWeeks = baseWeeks;
        this.totalWeeks = totalWeeks;
        this.selectedWeek = selectedWeek;
        this.scope = scope;
        this.viewMode = viewMode;
        this.weekOffset = weekOffset;
        this.dayOffset = dayOffset;
        this.runtime = runtime;
    }

    @Override
    public Object invoke(Object week) {
        int picked = Math.max(1, Math.min(((Number) week).intValue(), Math.max(1, totalWeeks)));
        int distance = picked - selectedWeek;
        if (viewMode.getValue() == ViewMode.Day) {
            dayOffset.setIntValue(dayOffset.getIntValue() + distance * 7);
        } else {
            weekOffset.setIntValue(weekOffset.getIntValue() + distance);
        }
        return Unit.INSTANCE;
    }
}
