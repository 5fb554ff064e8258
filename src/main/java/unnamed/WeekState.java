package unnamed;

/**
 * The teaching week a date falls in: a week number (WeekIndex), before the term has started
 * (WeekNotStarted), or no term start date set (WeekTermMissing).
 */
public interface WeekState {
}
