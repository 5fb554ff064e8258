package unnamed;

/**
 * The date picker's month arrows (ComposeUtil's calendar-prev-month and calendar-next-month buttons): content singletons over
 * ScheduleContentLambda kinds 4 and 5 (the previous and next month icons with their schedule_date_picker_* descriptions), which
 * nothing else creates; the group keys are this project's own.
 */
public final class MonthNavIcons {
    private MonthNavIcons() {
    }

    public static final ComposableLambda2 previous = new ComposableLambda2(new ScheduleContentLambda(4), false, "MonthNavIcons.previous".hashCode());
    public static final ComposableLambda2 next = new ComposableLambda2(new ScheduleContentLambda(5), false, "MonthNavIcons.next".hashCode());
}
