package unnamed;

/** The schedule day composable's holder that ScheduleActionLambda 0 (its restart block, which nothing makes) calls. */
public final class Interpolate {
    private Interpolate() {
    }

    /** The schedule day that ScheduleActionLambda 0 (its restart block, which nothing makes) calls again: no file shows what it draws: not written. */
    public static void showScheduleDay(CountState countState0, boolean flag1, java.time.LocalDate localDate2, ScheduleLabel scheduleLabel3, Composer composer4, int value5, int value6) {
        throw new UnsupportedOperationException("not written: Interpolate.showScheduleDay");
    }
}
