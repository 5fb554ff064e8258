package unnamed;

import com.x500x.cursimple.R;

/**
 * The size and colour rows of two schedule style sub-pages (SettingsScreenContent's sections StyleCourseText, kind 0, and
 * StyleExamText, kind 1), in the order the settings search list names each page's children (DevNoticeSettingsKt
 * .buildSettingsItems: text size, then text colour): kind 0 the course text (courseTextSizeSp, first callback;
 * courseTextColorArgb, second), kind 1 the exam text (examTextSizeSp, examTextColorArgb). The rows are the header text
 * page's first two (ComposeScreen 12: a size stepper in sp steps of 1, then a colour row); the stepper is the settings'
 * built one (DevNoticeSettingsCommon.permissionItem, as the card sliders use it), and these colours have no "customized"
 * flag, so the stored colour is shown as it is.
 */
public final class ToggleOptionsBody implements do2 {
    /** The text size bounds in sp: the header text stepper's (ComposeScreen 12), the one size range any file gives. */
    public static final int MIN_TEXT_SIZE_SP = 8;
    public static final int MAX_TEXT_SIZE_SP = 32;

    public final ScheduleTextStylePreferences preferences;
    public final ValueFunction onSizeChange;
    public final ValueFunction onColorChange;
    public final int kind;

    public ToggleOptionsBody(ScheduleTextStylePreferences preferences, ValueFunction onSizeChange, ValueFunction onColorChange,
            int kind) {
        this.preferences = preferences;
        this.onSizeChange = onSizeChange;
        this.onColorChange = onColorChange;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            boolean exam = kind == 1;
            DevNoticeSettingsCommon.permissionItem(
                    StringResolver.getString(exam ? R.string.settings_exam_text_size : R.string.settings_course_text_size, composer),
                    exam ? preferences.examTextSizeSp : preferences.courseTextSizeSp, "sp", MIN_TEXT_SIZE_SP, MAX_TEXT_SIZE_SP, 1,
                    onSizeChange, null, composer, 224640, 128);
            ProfileIcons.colorSetting(
                    StringResolver.getString(exam ? R.string.settings_exam_text_color : R.string.settings_course_text_color, composer),
                    exam ? preferences.examTextColorArgb : preferences.courseTextColorArgb, onColorChange, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
