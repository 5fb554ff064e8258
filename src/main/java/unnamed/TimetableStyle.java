package unnamed;

/**
 * A value TimetableContent (the restart block of ScheduleUiKt2.ScheduleContent, which nothing makes) only keeps and hands
 * back to that composable; no file reads a member of it, so it holds none.
 */
public interface TimetableStyle {
}
