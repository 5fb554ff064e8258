package unnamed;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The main screen's course editor (MainActivity, while the course editor is shown), written in its plainest working
 * form from what the site hands it: text fields for the course's title, teacher, location, weekday (1-7), first and
 * last period and weeks ("1-16" or "1,3,5"), opened on the draft's course (empty for a new one, all the term's weeks).
 * Save builds the course (the draft's course with the fields' values, else a new one) and hands it to onSave, which stores it and closes the
 * editor; a field that doesn't parse keeps the editor open. The event save, the course list, the holidays, the dates
 * and onAddCourses are accepted and not used by this form.
 */
public final class CourseEditors {
    private CourseEditors() {
    }

    public static void CourseEditorDialog(Callback0 onClose, Callback2 onSave, Callback2 onSaveEvent, ArrayList allCourses, int selectedIndex,
            int totalWeeks, Object initialEvent, List holidays, CourseDraft draft, LocalDate today, LocalDate termStart, Callback2 onAddCourses,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1986252600);
        CourseItem2 course = draft == null ? null : draft.course;
        MutableValue[] fields = new MutableValue[7];
        String[] initial = course == null
                ? new String[] {"", "", "", "1", "1", "2", "1-" + Math.max(1, totalWeeks)}
                : new String[] {course.title, course.teacher, course.location, String.valueOf(course.time.dayOfWeek),
                        String.valueOf(course.time.startNode), String.valueOf(course.time.endNode), weeksText(course.weeks)};
        for (int i = 0; i < fields.length; i++) {
            Object value = composer.rememberedValue();
            if (value == ComposerDefaults.EMPTY) {
                value = CalendarUtilKt.mutableStateOf(initial[i] == null ? "" : initial[i]);
                composer.updateRememberedValue(value);
            }
            fields[i] = (MutableValue) value;
        }
        Save save = new Save(course, fields, onSave);
        ComposeEffects.alertDialog(onClose,
                LambdaFactory.create(1986252601, new ReminderEditorContent(0, ResourceStrings.string(R.string.course_edit_save, composer), save), composer),
                null,
                LambdaFactory.create(1986252602, new ReminderEditorContent(0, ResourceStrings.string(R.string.main_cancel, composer), onClose), composer),
                null,
                LambdaFactory.create(1986252603, new ReminderEditorContent(4, R.string.main_add_course_manually), composer),
                LambdaFactory.create(1986252604, new Fields(fields), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    static final int[] LABELS = {R.string.course_editor_title, R.string.course_editor_teacher, R.string.course_editor_location,
            R.string.course_editor_weekday, R.string.course_editor_start_period, R.string.course_editor_end_period, R.string.course_editor_weeks};

    /** Weeks as the field shows them: "1,2,3". */
    static String weeksText(List weeks) {
        StringBuilder text = new StringBuilder();
        for (Object week : weeks) {
            if (text.length() > 0) {
                text.append(',');
            }
            text.append(week);
        }
        return text.toString();
    }

    /** The weeks field read back: comma-separated weeks or ranges ("1-8,10"); null when a part isn't a week. */
    static List<Integer> parseWeeks(String text) {
        List<Integer> weeks = new ArrayList<>();
        try {
            for (String part : text.split(",")) {
                String[] range = part.trim().split("-");
                int first = Integer.parseInt(range[0].trim());
                int last = range.length > 1 ? Integer.parseInt(range[1].trim()) : first;
                if (range.length > 2 || first < 1 || last < first) {
                    return null;
                }
                for (int week = first; week <= last; week++) {
                    weeks.add(week);
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return weeks;
    }

    /** The editor's fields, one labelled text field each. */
    static final class Fields implements ContentFunction {
        private final MutableValue[] fields;

        Fields(MutableValue[] fields) {
            this.fields = fields;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            for (int i = 0; i < fields.length; i++) {
                ComposableLambdas.TextSettingRow(ResourceStrings.string(LABELS[i], composer), (String) fields[i].getValue(), false, null,
                        new ReminderEditorContent.StateSetter(fields[i]), composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The save button: the fields as a course, handed to onSave when each parses. */
    static final class Save implements kotlin.jvm.functions.Function0<Object> {
        private final CourseItem2 course;
        private final MutableValue[] fields;
        private final Callback2 onSave;

        Save(CourseItem2 course, MutableValue[] fields, Callback2 onSave) {
            this.course = course;
            this.fields = fields;
            this.onSave = onSave;
        }

        @Override
        public Object invoke() {
            String title = text(0);
            List<Integer> weeks = parseWeeks(text(6));
            int day;
            int start;
            int end;
            try {
                day = Integer.parseInt(text(3));
                start = Integer.parseInt(text(4));
                end = Integer.parseInt(text(5));
            } catch (NumberFormatException e) {
                return Unit.INSTANCE;
            }
            if (title.isEmpty() || weeks == null || weeks.isEmpty() || day < 1 || day > 7 || start < 1 || end < start) {
                return Unit.INSTANCE;
            }
            // An edited course keeps every field the form doesn't show (its colour among them), as the move to other periods does.
            onSave.apply2(course != null ? CourseItem2.copy(course, null, title, text(1), text(2), null, weeks, null, new CourseTime(day, start, end),
                    null, null, null, null, null, null, null, null, 1048401)
                    : new CourseItem2(UUID.randomUUID().toString(), title, text(1), text(2), l02.V, weeks, ItemKind.Course,
                            new CourseTime(day, start, end), false, null, null, null, false, EmptyList2.INSTANCE, l02.V, l02.V, false, null, null, null));
            return Unit.INSTANCE;
        }

        private String text(int index) {
            return ((String) fields[index].getValue()).trim();
        }
    }
}
