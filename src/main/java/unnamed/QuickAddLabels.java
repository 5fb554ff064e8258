package unnamed;

import com.x500x.cursimple.R;

/**
 * The quick-add sheet's chip and button labels (ScheduleEntryEditor): the course, exam and event type chips and the course and
 * exam kind chips read the schedule categories' names; cancel and save the schedule actions'.
 */
public final class QuickAddLabels {
    public static final ComposableContent courseType = label(R.string.schedule_category_course, "courseType");
    public static final ComposableContent examType = label(R.string.schedule_category_exam, "examType");
    public static final ComposableContent eventType = label(R.string.schedule_category_event, "eventType");
    public static final ComposableContent courseKind = label(R.string.schedule_category_course, "courseKind");
    public static final ComposableContent examKind = label(R.string.schedule_category_exam, "examKind");
    public static final ComposableContent cancel = label(R.string.schedule_action_cancel, "cancel");
    public static final ComposableContent save = label(R.string.schedule_action_save, "save");

    private QuickAddLabels() {
    }

    private static ComposableContent label(int res, String name) {
        return new ComposableContent(new StringResLabel(res), false, ("QuickAddLabels." + name).hashCode());
    }
}
