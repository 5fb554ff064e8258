package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * Which courses a first-course reminder looks at (ReminderRule.firstCourseCandidate): weekdays, weeks,
 * dates and excluded dates, a time of day, a period range, item kinds and text queries on title,
 * teacher and location. Empty lists and null values mean no restriction (ScheduleMatcher.matchesFilter).
 * Equal by value.
 */
public final class CourseData {
    public final List weekdays;
    public final List weeks;
    public final List dates;
    public final List excludedDates;
    public final TimeRange timeRange;
    public final PeriodRange range;
    public final List categories;
    public final String titleQuery;
    public final String teacherQuery;
    public final String locationQuery;

    /** Kotlin's companion object of the filter record; the planner names it before building a default filter. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    public CourseData(List weekdays, List weeks, List dates, List excludedDates, TimeRange timeRange, PeriodRange range,
            List categories, String titleQuery, String teacherQuery, String locationQuery) {
        this.weekdays = weekdays;
        this.weeks = weeks;
        this.dates = dates;
        this.excludedDates = excludedDates;
        this.timeRange = timeRange;
        this.range = range;
        this.categories = categories;
        this.titleQuery = titleQuery;
        this.teacherQuery = teacherQuery;
        this.locationQuery = locationQuery;
    }

    /** The defaults form: a set bit i of mask leaves field i at its default (empty list or null). */
    public CourseData(List weekdays, List weeks, PeriodRange range, List categories, String titleQuery, int mask) {
        this((mask & 1) != 0 ? EmptyItems.INSTANCE : weekdays, (mask & 2) != 0 ? EmptyItems.INSTANCE : weeks,
                EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, (mask & 32) != 0 ? null : range,
                (mask & 64) != 0 ? EmptyItems.INSTANCE : categories, (mask & 128) != 0 ? null : titleQuery, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CourseData)) {
            return false;
        }
        CourseData that = (CourseData) other;
        return weekdays.equals(that.weekdays) && weeks.equals(that.weeks) && dates.equals(that.dates)
                && excludedDates.equals(that.excludedDates) && Objects.equals(timeRange, that.timeRange)
                && Objects.equals(range, that.range) && categories.equals(that.categories)
                && Objects.equals(titleQuery, that.titleQuery) && Objects.equals(teacherQuery, that.teacherQuery)
                && Objects.equals(locationQuery, that.locationQuery);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weekdays, weeks, dates, excludedDates, timeRange, range, categories, titleQuery, teacherQuery, locationQuery);
    }
}
