package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * R8's merged content lambdas that capture one tag. Kind 5 is the course detail's facts section (CourseDetailScreen's crossfade
 * content, invoked with a CourseFacts): a column, tagged with the captured tag, of the course's teacher, location and weeks, each
 * a labelled row, blanks skipped. No file holds the body; these are the fields the detail's labels name.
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
        CourseItem2 course = ((CourseFacts) state).course;
        UiElements.open(composer, "Column", tag == null ? null : ActionRow.testTag(LayoutDefaults.INSTANCE, tag));
        row(R.string.schedule_course_detail_teacher, course.teacher, composer);
        row(R.string.schedule_course_detail_location, course.location, composer);
        List weeks = course.weeks;
        row(R.string.schedule_course_detail_weeks, weeks == null || weeks.isEmpty() ? null : joined(weeks), composer);
        UiElements.close(composer);
        return Unit.INSTANCE;
    }

    private static String joined(List weeks) {
        StringBuilder text = new StringBuilder();
        for (Object week : weeks) {
            if (text.length() > 0) text.append(", ");
            text.append(week);
        }
        return text.toString();
    }

    private static void row(int labelId, String value, Composer composer) {
        composer.startReplaceGroup(labelId);
        if (value != null && !value.trim().isEmpty()) {
            UiElements.open(composer, "Row", null);
            UiElements.leaf(composer, "Text", null, StringResolver.resolveString(labelId, composer), null);
            UiElements.leaf(composer, "Text", null, value, null);
            UiElements.close(composer);
        }
        composer.endReplaceGroup();
    }
}
