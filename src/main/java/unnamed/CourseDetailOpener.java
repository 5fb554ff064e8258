package unnamed;

/**
 * The schedule tab's course tap (MainScaffoldContent): a week grid cell's course (WeekPagerContent's onCourseClick, which
 * ScheduleUiKt2.drawTimeline runs with the course and its day) or a day view row's occurrence (the day list's onSelect)
 * becomes MainActivity's selected course, and its day the selected slot; the scaffold shows that course's detail while one is
 * selected.
 */
public final class CourseDetailOpener implements ContentFunction, pn2 {
    public final MutableState selectedCourse;
    public final MutableState selectedSlot;

    public CourseDetailOpener(MutableState selectedCourse, MutableState selectedSlot) {
        this.selectedCourse = selectedCourse;
        this.selectedSlot = selectedSlot;
    }

    @Override
    public Object invoke(Object course, Object date) {
        selectedSlot.setValue(date);
        selectedCourse.setValue(course);
        return Unit.INSTANCE;
    }

    @Override
    public Object h(Object occurrence) {
        return invoke(((ScheduledCourseOccurrence) occurrence).course, ((ScheduledCourseOccurrence) occurrence).date);
    }
}
