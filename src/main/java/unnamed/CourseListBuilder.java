// A course's title, location and teacher as shown in a given term week (a week's own entry in weekTitles,
// weekLocations or weekTeachers wins over the course's value), list copies of courses, and the merged course list.
// buildCourseList(date, ...) gives one date's courses with their clock times (the per-date loop of
// ScheduleOverrideKt.buildEventResult). gateContent is material3's SnackbarHost under the name ComposeContentLambda5 calls.
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class CourseListBuilder {
    /** The reusable course catalog's entries of a term's built courses (CourseReuseCatalogFunction, which nothing reads): no file shows the entry type: not written. */
    public static java.lang.Iterable toCatalogEntries(java.util.ArrayList arrayList0) {
        throw new UnsupportedOperationException("not written: CourseListBuilder.toCatalogEntries");
    }

    private CourseListBuilder() {
    }

    private static String forWeek(Map perWeek, Integer week, String value) {
        Object own = week != null && perWeek != null ? perWeek.get(week) : null;
        return own != null ? (String) own : value;
    }

    public static String formatCourseTitle(CourseItem2 course, Integer week) {
        return forWeek(course.weekTitles, week, course.title);
    }

    public static String buildLabel(CourseItem2 course, Integer week) {
        return formatCourseTitle(course, week);
    }

    public static String formatCourseLocation(CourseItem2 course, Integer week) {
        return forWeek(course.weekLocations, week, course.location);
    }

    public static String locationOf(CourseItem2 course, Integer week) {
        return formatCourseLocation(course, week);
    }

    public static String locationFor(CourseItem2 course, Integer week) {
        return formatCourseLocation(course, week);
    }

    public static String buildLocation(CourseItem2 course, Integer week) {
        return formatCourseLocation(course, week);
    }

    public static String formatCourseLabel(CourseItem2 course, Integer week) {
        return formatCourseLocation(course, week);
    }

    public static String formatCourseTeacher(CourseItem2 course, Integer week) {
        return forWeek(course.weekTeachers, week, course.teacher);
    }

    public static String teacherOf(CourseItem2 course, Integer week) {
        return formatCourseTeacher(course, week);
    }

    public static String teacherFor(CourseItem2 course, Integer week) {
        return formatCourseTeacher(course, week);
    }

    public static String formatTeacherLabel(CourseItem2 course, Integer week) {
        return formatCourseTeacher(course, week);
    }

    public static ArrayList toMutableList(Collection courses) {
        return new ArrayList(courses);
    }

    public static ArrayList copyCourses(Collection courses) {
        return new ArrayList(courses);
    }

    /**
     * The timetable's courses: the term schedule's courses day by day, then the manually added ones. A manual
     * course replaces (or, when hidden, hides) a schedule course with the same id, so each id comes once.
     */
    @SuppressWarnings("unchecked")
    public static ArrayList<CourseItem2> buildCourseList(TermSchedule schedule, java.util.List manualCourses) {
        java.util.HashSet manualIds = new java.util.HashSet();
        for (Object course : manualCourses) {
            manualIds.add(((CourseItem2) course).id);
        }
        ArrayList<CourseItem2> result = new ArrayList<>();
        if (schedule != null) {
            for (Object day : schedule.dailySchedules) {
                for (Object course : ((DailySchedule) day).courses) {
                    if (!manualIds.contains(((CourseItem2) course).id)) {
                        result.add((CourseItem2) course);
                    }
                }
            }
        }
        result.addAll(manualCourses);
        return result;
    }

    /** The courses of the schedule's day with the given day of the week (1 Monday .. 7 Sunday); null when it has no such day. */
    public static java.util.List coursesForWeek(TermSchedule schedule, int dayOfWeek) {
        for (DailySchedule day : schedule.dailySchedules) {
            if (day.dayOfWeek == dayOfWeek) {
                return day.courses;
            }
        }
        return null;
    }

    /** coursesForWeek under the name the ICS export uses. */
    public static java.util.List getHolidayList(TermSchedule schedule, int dayOfWeek) {
        return coursesForWeek(schedule, dayOfWeek);
    }

    public static ArrayList build(TermSchedule schedule, java.util.List manualCourses) {
        return buildCourseList(schedule, manualCourses);
    }

    public static ArrayList buildCourses(TermSchedule schedule, java.util.List manualCourses) {
        return buildCourseList(schedule, manualCourses);
    }

    public static ArrayList buildCourseItems(TermSchedule schedule, java.util.List manualCourses) {
        return buildCourseList(schedule, manualCourses);
    }

    /**
     * The courses of one date, each with its clock times and the term week it is taught in, ordered by start time
     * (untimed last), then start section: ScheduleOverrideKt.buildEventResult's per-date loop for a single date. The day
     * is resolved through the holiday calendar and the make-ups (CalendarStoreCommon.resolveDay): on a holiday only
     * courses moved onto the date remain; otherwise the courses of the day's source weekday (a make-up day borrows
     * another date's timetable) and of its own weekday, less those moved away or cancelled and those outside their
     * weeks, plus the moved ones. Times are CourseScheduleHelper.startTimeOf/endTimeOf (the course's own range, else
     * the periods of timing that hold its first and last sections); without timing, only the course's own range.
     */
    @SuppressWarnings("unchecked")
    public static List<ScheduledCourseOccurrence> buildCourseList(LocalDate date, List courses, CourseMeta timing, LocalDate termStart,
            List overrides, CalendarFilter filter) {
        ScheduleDayResolution day = CalendarStoreCommon.resolveDay(date, overrides, filter);
        LinkedHashMap byDay = new LinkedHashMap();
        for (Object course : courses) {
            ((List) byDay.computeIfAbsent(((CourseItem2) course).time.dayOfWeek, key -> new ArrayList())).add(course);
        }
        WeekDatePredicate weekFilter = new WeekDatePredicate(3, termStart);
        ArrayList dated = new ArrayList();
        if (!day.isHoliday) {
            LinkedHashSet candidates = new LinkedHashSet();
            candidates.addAll((List) byDay.getOrDefault(day.sourceDate.getDayOfWeek().getValue(), new ArrayList()));
            candidates.addAll((List) byDay.getOrDefault(date.getDayOfWeek().getValue(), new ArrayList()));
            ArrayList base = new ArrayList();
            for (Object candidate : candidates) {
                if (!CourseScheduleHelper.isMovedTo(date, (CourseItem2) candidate, overrides)) {
                    base.add(candidate);
                }
            }
            for (Object item : CourseScheduleHelper.filterCancelledDates(date, base, overrides)) {
                CourseItem2 course = (CourseItem2) item;
                LocalDate nextValidDate = CourseScheduleHelper.nextValidDate(date, course, day.sourceDate, overrides);
                if (nextValidDate != null && (Boolean) weekFilter.invoke(course, nextValidDate)) {
                    dated.add(new Pair2(course, nextValidDate));
                }
            }
        }
        dated.addAll(CourseScheduleHelper.collectMovedCourses(date, overrides, new au5(byDay, new ArrayList(), 3), weekFilter));
        ArrayList<ScheduledCourseOccurrence> result = new ArrayList<>();
        for (Object item : dated) {
            Pair2 pair = (Pair2) item;
            CourseItem2 course = (CourseItem2) pair.first;
            Pair2 ownRange = CourseReminderRanges.parseReminderRange(course);
            LocalTime start = timing != null ? CourseScheduleHelper.startTimeOf(course, timing) : ownRange != null ? (LocalTime) ownRange.first : null;
            LocalTime end = timing != null ? CourseScheduleHelper.endTimeOf(course, timing) : ownRange != null ? (LocalTime) ownRange.second : null;
            result.add(new ScheduledCourseOccurrence(course, start, end, ScheduleUiKt2.weekNumberOf(termStart, (LocalDate) pair.second), date));
        }
        result.sort(Comparator.comparing((ScheduledCourseOccurrence o) -> o.start, Comparator.nullsLast(Comparator.naturalOrder()))
                .thenComparingInt(o -> o.course.time.startNode));
        return result;
    }

    /** Material3's SnackbarHost(hostState, modifier, snackbar) under the name ComposeContentLambda5 calls: the gate's current request, while there is one, through the slot. */
    public static void gateContent(RequestGate gate, Modifier2 modifier, ComposableFunction3 snackbar, Composer composer, int changed) {
        Object current = ComposeState.collectAsState(gate.getCurrent(), null, composer, 0).getValue();
        UiElements.open(composer, "SnackbarHost", modifier);
        if (current != null) snackbar.invoke(current, composer, 0);
        UiElements.close(composer);
    }

    /** ScheduleWeekPage's plan entries (the merged course list) as a list copy of its courses, like copyCourses. */
    public static ArrayList buildCourseList(java.util.List courses) {
        return new ArrayList(courses);
    }
}
