package unnamed;

/**
 * The week-segment result under the name its cases implement (see WeekSegmentResult).
 */
public interface SummaryContract extends WeekRange {
}
