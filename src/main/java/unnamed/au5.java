package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The course lookups R8 merged into one class for ScheduleOverrideKt.buildEventResult (kind 2 on a holiday, kind 3 on
 * other days: collectMovedCourses' lookupCourse) and TimelineLayout.buildDaySchedule (kind 0 on a holiday, kind 1 on other
 * days: coursesMovedTo's lookupCourse, with the templates by weekday and the override courses): the course with the given
 * id among the weekly courses by weekday, then the dated event courses, or null.
 */
public final class au5 implements pn2 {
    public final Map coursesByDay;
    public final List eventCourses;
    public final int kind;

    public au5(Map coursesByDay, List eventCourses, int kind) {
        this.coursesByDay = coursesByDay;
        this.eventCourses = eventCourses;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        if (kind < 0 || kind > 3) {
            throw new IllegalStateException("au5 kind " + kind + " is not written");
        }
        String id = (String) value;
        for (Object dayCourses : coursesByDay.values()) {
            CourseItem2 course = CourseListLambda.findById((List) dayCourses, id);
            if (course != null) {
                return course;
            }
        }
        return CourseListLambda.findById(eventCourses, id);
    }
}
