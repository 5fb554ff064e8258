package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A schedule to import or share: the term's name and start date ("yyyy-MM-dd", may be null), the term schedule, the
 * manually added courses and the courses the reminders cover, with the share format's version (1). Callers name the
 * fields differently: label is termName, date is startDate, items/getSchedule() the term schedule, flags/getItems()
 * the courses. (Its companion serializer, the share-code JSON, is not in the first commit: CalendarScheduleSerializer
 * is written from ShareCodec.)
 */
public final class CalendarSchedule {
    public static final CalendarScheduleCompanion Companion = new CalendarScheduleCompanion();
    public final int version;
    public final String termName;
    public final String label;
    public final String startDate;
    public final String date;
    public final TermSchedule term;
    public final TermSchedule items;
    public final List courses;
    public final List flags;
    public final List reminderCourses;

    public CalendarSchedule(int version, String termName, String startDate, TermSchedule term, List courses, List reminderCourses) {
        this.version = version;
        this.termName = termName;
        this.label = termName;
        this.startDate = startDate;
        this.date = startDate;
        this.term = term;
        this.items = term;
        this.courses = courses;
        this.flags = courses;
        this.reminderCourses = reminderCourses;
    }

    /**
     * The Kotlin default-arguments constructor (every caller defaults the version, bit 0, to 1): bits 1, 2, 4 and 5
     * leave termName and startDate null and the two course lists empty.
     */
    public CalendarSchedule(String termName, String startDate, TermSchedule term, List courses, List reminderCourses, int mask) {
        this(1, (mask & 2) != 0 ? null : termName, (mask & 4) != 0 ? null : startDate, term,
                (mask & 16) != 0 ? Collections.emptyList() : courses, (mask & 32) != 0 ? Collections.emptyList() : reminderCourses);
    }

    /** A copy with the term schedule replaced. */
    public static CalendarSchedule copy(CalendarSchedule schedule, TermSchedule term) {
        return new CalendarSchedule(schedule.version, schedule.termName, schedule.startDate, term, schedule.courses, schedule.reminderCourses);
    }

    public final TermSchedule getSchedule() {
        return term;
    }

    public final List getItems() {
        return courses;
    }

    public final String getTermName() {
        return termName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSchedule)) {
            return false;
        }
        CalendarSchedule that = (CalendarSchedule) other;
        return version == that.version && Objects.equals(termName, that.termName) && Objects.equals(startDate, that.startDate)
                && Objects.equals(term, that.term) && Objects.equals(courses, that.courses) && Objects.equals(reminderCourses, that.reminderCourses);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, termName, startDate, term, courses, reminderCourses);
    }

    @Override
    public String toString() {
        return "CalendarSchedule(version=" + version + ", termName=" + termName + ", startDate=" + startDate + ", term=" + term
                + ", courses=" + courses + ", reminderCourses=" + reminderCourses + ")";
    }
}
