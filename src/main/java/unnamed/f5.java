package unnamed;

import java.util.List;

/**
 * One-capture lambdas R8 merged into one class. Kind 28 is ScheduleOverrideKt.buildDayModel's lookupCourse for
 * collectMovedCourses: the course with the given id among the courses coursesForDay gives for the weekdays 1 (Monday)
 * to 7, or null, as ListFilterLambda 10 and au5 look a moved course up by id. Kinds 1 and 2 are the course-title field's
 * option pick (CourseScheduleUiCommon.a, CourseScheduleUi.b): kind 1, a's default, hands the picked option to the field's
 * text change (the option is the text), kind 2 hands a CourseOption's course to b's course pick. Kinds 23, 24
 * (ScheduleOverrideKt.showMakeupFields' start and end node fields) hand the typed text on unchanged, as the app's other
 * number fields do: the fields show an invalid range as an error rather than filter it.
 */
public final class f5 implements pn2 {
    public final int kind;
    public final Object capture;

    public f5(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public final Object h(Object value) {
        if (kind == 1 || kind == 23 || kind == 24) {
            return ((pn2) capture).h(value);
        }
        if (kind == 2) {
            return ((pn2) capture).h(((CourseOption) value).course);
        }
        if (kind != 28) {
            throw new IllegalStateException("f5 kind " + kind + " is not written");
        }
        pn2 coursesForDay = (pn2) capture;
        for (int weekday = 1; weekday <= 7; weekday++) {
            CourseItem2 course = CourseListLambda.findById((List) coursesForDay.h(weekday), (String) value);
            if (course != null) {
                return course;
            }
        }
        return null;
    }
}
