package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Course-list functions of CalendarStore.buildDayItems, R8 merged. Kind 9 is ScheduleOverrideKt.buildDayModel's
 * coursesForDay: the courses of the list on the given weekday (1 = Monday). Kind 10 is collectMovedCourses'
 * lookupCourse: the course of the list with the given id, or null.
 */
public final class ListFilterLambda implements pn2 {
    public final int kind;
    public final List courses;

    public ListFilterLambda(int kind, List courses) {
        this.kind = kind;
        this.courses = courses;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 9) {
            int weekday = (Integer) value;
            ArrayList onDay = new ArrayList();
            for (Object course : courses) {
                if (((CourseItem2) course).time.weekday == weekday) {
                    onDay.add(course);
                }
            }
            return onDay;
        }
        if (kind == 10) {
            return CourseListLambda.findById(courses, (String) value);
        }
        throw new IllegalStateException("ListFilterLambda kind " + kind + " is not written");
    }
}
