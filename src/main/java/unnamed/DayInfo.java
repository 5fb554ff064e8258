package unnamed;

/**
 * The selected day of the stats list's day list (ComposeLambda4 8, MemoUi.dayList; its maker StatsListContent is made by no file). No file creates one or reads a member of it.
 */
public final class DayInfo {
}
