package unnamed;

import java.util.ArrayList;
import java.util.UUID;

/**
 * The week grid's empty cell tap (WeekPagerContent's onEmptyCellClick, which ScheduleUiKt2.drawTimeline runs with the cell's day
 * and period): MainActivity's course editor opens on a new course at that slot (its weekday and the period's sections, every week
 * of the term), as the add menu's "add course" opens it on an empty one; saving it stores a new course.
 */
public final class CourseSlotAdder implements ContentFunction {
    public final MutableState editingCourse;
    public final MutableState courseEditorShown;
    public final int totalWeeks;

    public CourseSlotAdder(MutableState editingCourse, MutableState courseEditorShown, int totalWeeks) {
        this.editingCourse = editingCourse;
        this.courseEditorShown = courseEditorShown;
        this.totalWeeks = totalWeeks;
    }

    @Override
    public Object invoke(Object date, Object period) {
        TimeSpan span = (TimeSpan) period;
        ArrayList<Integer> weeks = new ArrayList<>();
        for (int week = 1; week <= Math.max(totalWeeks, 1); week++) {
            weeks.add(week);
        }
        editingCourse.setValue(new CourseItem2(UUID.randomUUID().toString(), "", "", "", l02.V, weeks, ItemKind.Course,
                new CourseTime(((java.time.LocalDate) date).getDayOfWeek().getValue(), span.startNode, span.endNode), false, null, null,
                null, false, EmptyList2.INSTANCE, l02.V, l02.V, false, null, null, null));
        courseEditorShown.setValue(true);
        return Unit.INSTANCE;
    }
}
