package unnamed;

/**
 * The week-segment result under the name ConflictPreviewItem holds it by (see WeekSegmentResult).
 */
public interface WeekList {
}
