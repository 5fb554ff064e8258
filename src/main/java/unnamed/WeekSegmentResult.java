package unnamed;

/**
 * What AppUiUtils.buildSegments gives for a list of weeks: EmptyWeekRange, WeekSegments or
 * WeekSummary. WeekRange and SummaryContract are the same type under the other names callers use.
 */
public interface WeekSegmentResult extends WeekList {
}
