package unnamed;

import java.util.Objects;

/**
 * The time of day a first-course filter (CourseData.timeRange) allows: start and end as "HH:mm" text, which
 * ScheduleMatcher parses (parseTimeOrNull) before asking whether a course lies inside. Equal by value.
 */
public final class TimeRange {
    public final String start;
    public final String end;

    public TimeRange(String start, String end) {
        this.start = start;
        this.end = end;
        this.value = start;
    }

    /** The range's sort key as PropertyExtractor 14 reads it: its start ("HH:mm" text sorts in time order). */
    public final String value;

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeRange && Objects.equals(start, ((TimeRange) other).start)
                && Objects.equals(end, ((TimeRange) other).end);
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, end);
    }
}
