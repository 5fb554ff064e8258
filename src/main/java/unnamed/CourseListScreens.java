package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The main screen's course list dialog (MainActivity, while the course list is shown; CommonUi.CourseListDialog hands on
 * here), in its plainest working form: the term's courses (each distinct course's title, the timetable's and the manual
 * ones) under the alert mode title, and one button per alert mode (labelled as the alarm editor labels them,
 * AlarmEditorComponentsCommon.alertModeLabelRes) that hands the mode to onModePicked (CourseActions 6), with a close
 * button.
 */
public final class CourseListScreens {
    private CourseListScreens() {
    }

    public static void CourseListDialog(List manualCourses, List courses, Callback0 onClose, Callback2 onModePicked, Composer composer,
            int changed) {
        composer.startReplaceGroup(1986252700);
        ComposeEffects.alertDialog(onClose,
                LambdaFactory.create(1986252701, new ReminderEditorContent(0, ResourceStrings.string(R.string.main_close, composer), onClose), composer),
                null, null, null,
                LambdaFactory.create(1986252702, new ReminderEditorContent(4, R.string.schedule_alert_mode_title), composer),
                LambdaFactory.create(1986252703, new Body(withManual(courses, manualCourses), onModePicked), composer),
                null, 0L, null, 0L, 0L, 0L, null, false, null, false, composer, 0, 0, 262020);
        composer.endReplaceGroup();
    }

    /** The timetable's distinct courses, then the manual ones whose id none of them has. */
    static List withManual(List courses, List manualCourses) {
        java.util.HashSet<String> ids = new java.util.HashSet<>();
        java.util.ArrayList all = new java.util.ArrayList(courses);
        for (Object course : courses) {
            ids.add(((CourseItem2) course).id);
        }
        for (Object course : manualCourses) {
            if (!ids.contains(((CourseItem2) course).id)) {
                all.add(course);
            }
        }
        return all;
    }

    /** The dialog's text slot: the course titles, then the mode buttons. */
    static final class Body implements ContentFunction {
        private final List courses;
        private final Callback2 onModePicked;

        Body(List courses, Callback2 onModePicked) {
            this.courses = courses;
            this.onModePicked = onModePicked;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            for (Object course : courses) {
                CalendarStoreCommon.showBody(((CourseItem2) course).title, 1, composer, 0, 0);
            }
            for (AlertMode mode : AlertMode.values()) {
                ReminderEditorContent.textButton(ResourceStrings.string(AlarmEditorComponentsCommon.alertModeLabelRes(mode), composer),
                        (kotlin.jvm.functions.Function0<Object>) () -> onModePicked.apply2(mode), composer);
            }
            return Unit.INSTANCE;
        }
    }
}
