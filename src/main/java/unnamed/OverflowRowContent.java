package unnamed;

/**
 * The content of a course row in the schedule's overflow list (SettingsComposeLambda 13, inside the row's coloured
 * surface): the course's title and, when it has one, its location, both as shown in the captured week (CourseListBuilder's
 * per-week values), in the content colour the row chose for its fill.
 */
public final class OverflowRowContent implements ContentFunction {
    public final OverflowRowItem item;
    public final long contentColor;
    public final CourseItem2 course;
    public final Integer week;

    public OverflowRowContent(OverflowRowItem item, long contentColor, CourseItem2 course, Integer week) {
        this.item = item;
        this.contentColor = contentColor;
        this.course = course;
        this.week = week;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiElements.open(composer, "Column", null);
            TextBlock.emit(CourseListBuilder.formatCourseTitle(course, week), null, contentColor, 0L, null, 0L, 2, true, 1, null, composer, 0);
            String location = CourseListBuilder.formatCourseLocation(course, week);
            if (location != null && !location.isBlank()) {
                TextBlock.emit(location, null, contentColor, 0L, null, 0L, 2, true, 1, null, composer, 0);
            }
            UiElements.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
