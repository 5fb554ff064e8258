package unnamed;

/**
 * A value ScheduleActionLambda (the restart block of ScheduleUiKt2.DayCellContent, which nothing makes) only keeps and
 * hands back to that composable; no file reads a member of it, so it holds none.
 */
public interface CellContent {
}
