package unnamed;

import java.util.List;

/**
 * R8's merged content lambdas that capture one tag. Kind 5 is the course detail's facts section (CourseDetailScreen's crossfade
 * content, invoked with a CourseFacts): the first commit's facts body (CourseDetailScreen2) over the facts: the class time
 * (detailKey), the weeks, the exam countdown, the location and teacher of the shown week (sectionId; a week's own entry in
 * weekLocations or weekTeachers is marked as an override of the course's value), the course's extra fields (details), an exam's
 * header card, and the source line (detailTag). The captured tag is left unused.
 */
public final class TaggedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String tag;
    public final int kind;

    public TaggedContent(String tag, int kind) {
        this.tag = tag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object composerObj, Object changed) {
        if (kind != 5) {
            throw new IllegalStateException("TaggedContent kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerObj;
        CourseFacts facts = (CourseFacts) state;
        CourseItem2 course = facts.course;
        Integer week = facts.sectionId;
        new CourseDetailScreen2(course.category == ItemKind.Exam, (ThemeColors) composer.consume(LocalThemeColors.key), facts.detailKey,
                TimelineLayout.formatNumberRanges(course.weeks), facts.countdown, CourseListBuilder.formatCourseLocation(course, week),
                overridden(course.weekLocations, week), course.location, CourseListBuilder.formatCourseTeacher(course, week),
                overridden(course.weekTeachers, week), course.teacher, (List) course.details, null, "-", facts.detailTag)
                .invoke(composer, 0);
        return Unit.INSTANCE;
    }

    private static boolean overridden(java.util.Map perWeek, Integer week) {
        return week != null && perWeek.get(week) != null;
    }
}
