package unnamed;

import java.util.List;

/**
 * Course lookups over a captured course list, R8 merged. Kind 3 is CalendarStore's coursesMovedTo lookupCourse, kind 2
 * NextCourseWidgetUpdater's collectMovedCourses one and kind 5 ScheduleWeekPage's extraCoursesOn one (a moved course shown on
 * its new day): the course with the given id, or null.
 */
public final class CourseListLambda implements pn2 {
    public final int kind;
    public final List courses;

    public CourseListLambda(int kind, List courses) {
        this.kind = kind;
        this.courses = courses;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 2 && kind != 3 && kind != 5) {
            throw new IllegalStateException("CourseListLambda kind " + kind + " is not written");
        }
        return findById(courses, (String) value);
    }

    /** The first course of the list whose id equals id, or null. */
    static CourseItem2 findById(List courses, String id) {
        for (Object course : courses) {
            if (id.equals(((CourseItem2) course).id)) {
                return (CourseItem2) course;
            }
        }
        return null;
    }
}
