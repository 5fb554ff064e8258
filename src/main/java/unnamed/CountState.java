package unnamed;

/**
 * A value ScheduleActionLambda 0 (the restart block of Interpolate.showScheduleDay, which nothing makes) only keeps and
 * hands back to that composable; no file reads a member of it, so it holds none.
 */
public interface CountState {
}
