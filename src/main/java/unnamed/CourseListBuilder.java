// A course's title, location and teacher as shown in a given term week (a week's own entry in weekTitles,
// weekLocations or weekTeachers wins over the course's value), and list copies of courses.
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
}
