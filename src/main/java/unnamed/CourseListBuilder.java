// A course's title, location and teacher as shown in a given term week (a week's own entry in weekTitles,
// weekLocations or weekTeachers wins over the course's value), list copies of courses, and the merged course list.
// gateContent is material3's SnackbarHost under the name ComposeContentLambda5 calls.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class CourseListBuilder {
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

    /** Material3's SnackbarHost(hostState, modifier, snackbar) under the name ComposeContentLambda5 calls: the gate's current request, while there is one, through the slot. */
    public static void gateContent(RequestGate gate, Modifier2 modifier, ComposableFunction3 snackbar, Composer composer, int changed) {
        Object current = ComposeState.collectAsState(gate.getCurrent(), null, composer, 0).getValue();
        UiElements.open(composer, "SnackbarHost", modifier);
        if (current != null) snackbar.invoke(current, composer, 0);
        UiElements.close(composer);
    }
}
