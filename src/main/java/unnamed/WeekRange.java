package unnamed;

/**
 * The week-segment result under the name AppUiUtils uses (see WeekSegmentResult).
 */
public interface WeekRange extends WeekSegmentResult {
}
