/*
 * Holds a fixed reference date and a kind code, and apply2 uses kind to pick one of six branches
 * for its argument against that date. Kinds 0 and 4 test a (course, day) pair by counting weeks
 * from the reference date to the day and checking that count against the course's weeks. Kinds 1
 * and 2 compare a single day with the reference date, and kind 3 asks for an event's next
 * available date. Any other kind returns a copy of the course with a rebuilt location.
 */
package unnamed;

import java.time.LocalDate;

public final class DateFilterPredicate implements UnaryCallback {

    /**
     * Values other than 0 to 4 all take the default branch of apply2.
     */
    public final int kind;
    public final LocalDate date;

    public DateFilterPredicate(int kind, LocalDate date) {
        this.kind = kind;
        this.date = date;
    }

    @Override
    public final Object apply2(Object param1) {
        int kind = this.kind;
        LocalDate date = this.date;
        switch (kind) {
            case 0: {
                Pair2 pair = (Pair2) param1;
                // getClass() on the cast argument throws NullPointerException for a null input
                // before any field is read.
                pair.getClass();
                CourseItem2 course = (CourseItem2) pair.first;
                int weeksBetween = CalendarUtilKt.weeksBetween(date, (LocalDate) pair.second);
                course.getClass();
                return CalendarUtilKt.isValidSelection(weeksBetween, course.weeks);
            }
            case 1: {
                LocalDate filterDate = (LocalDate) param1;
                filterDate.getClass();
                return filterDate.equals(date);
            }
            case 2: {
                LocalDate item = (LocalDate) param1;
                item.getClass();
                // The bound is inclusive: a day equal to the reference date passes, and only days
                // after it fail.
                return !item.isAfter(date);
            }
            case 3: {
                ScheduleEvent event = (ScheduleEvent) param1;
                event.getClass();
                return ComposeUtilCommon.findNextAvailableDate(event, date);
            }
            case 4: {
                Pair2 pair = (Pair2) param1;
                pair.getClass();
                CourseItem2 course = (CourseItem2) pair.first;
                LocalDate filterDate = (LocalDate) pair.second;
                filterDate.getClass();
                int result2 = CalendarUtilKt.weeksBetween(date, filterDate);
                course.getClass();
                return CalendarUtilKt.isValidSelection(result2, course.weeks);
            }
            default: {
                Pair2 pair = (Pair2) param1;
                pair.getClass();
                CourseItem2 course = (CourseItem2) pair.first;
                LocalDate targetDate = (LocalDate) pair.second;
                targetDate.getClass();
                int weeksBetween = CalendarUtilKt.weeksBetween(date, targetDate);
                // Only the fourth value argument is non-null; it carries the location
                // CourseListBuilder builds from the course and this week count.
                return CourseItem2.copy(
                        course,
                        null,
                        null,
                        null,
                        CourseListBuilder.buildLocation(course, weeksBetween),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        1048567
                );
            }
        }
    }
}
