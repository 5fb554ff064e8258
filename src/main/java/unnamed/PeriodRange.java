package unnamed;

/**
 * A range of class periods (nodes), start to end inclusive, as a schedule rule or slot filter holds it;
 * ScheduleMatcher normalizes it to start <= end before asking whether a course's periods overlap it.
 */
public final class PeriodRange {
    public final int start;
    public final int end;

    public PeriodRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** Whether periods first..last share at least one period with start..end (as ScheduleMatcher.isAvailableAt checks). */
    public boolean overlaps(int first, int last) {
        return first <= end && last >= start;
    }
}
