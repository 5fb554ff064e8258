package unnamed;

import com.x500x.cursimple.R;

import java.util.List;

/**
 * The course detail's (CourseDetailScreen's) editor, note card, exam controls, colour sheet and action bar: the note card is the
 * first commit's ScheduleNoteContent; no file holds the others' bodies, so each is written in the plainest form its parameters
 * show (session-29 ruling): fields over the values the site passes, buttons that run the callbacks it passes. Parameters whose
 * role no site shows are taken and left unused.
 */
public final class ExceptionShare {
    /** Every bit of CourseItem2.copy's mask but title (2), teacher (4) and location (8): the editor changes only those three. */
    static final int EDITED_FIELDS_MASK = 1048575 & ~(2 | 4 | 8);

    private ExceptionShare() {
    }

    /**
     * The edit view: text fields for the course's title, teacher and location. Its cancel/save actions are handed once to onActions
     * (CourseDetailScreen shows them pinned under the body): cancel runs onCancel, save hands the course with the edited fields to
     * onSave. Saving is allowed while the title is not blank. The other values (the other courses, credit bounds, timing entries,
     * locked flag, section, single-period flag, deadline) are left unused.
     */
    public static void renderEditor(CourseItem2 course, List others, int minCredits, int maxCredits, List entries, boolean locked,
            Integer sectionId, boolean singlePeriod, Long deadlineMillis, ValueProvider4 onCancel, ValueFunction onSave,
            ValueFunction onActions, Composer composer, int changed) {
        composer.startReplaceGroup(-1031645208);
        boolean courseChanged = composer.changedInstance(course);
        Object remembered = composer.rememberedValue();
        EditorFields fields;
        if (courseChanged || remembered == ComposerDefaults.empty) {
            fields = new EditorFields(course, onCancel, onSave);
            composer.updateRememberedValue(fields);
            onActions.apply2(fields.actions);
        } else {
            fields = (EditorFields) remembered;
        }
        UiElements.open(composer, "Column", ActionRow.testTag(LayoutDefaults.INSTANCE, "course-editor"));
        field(fields.title, R.string.schedule_course_name_label, composer);
        field(fields.teacher, R.string.schedule_course_detail_teacher, composer);
        field(fields.location, R.string.schedule_course_detail_location, composer);
        UiElements.close(composer);
        composer.endReplaceGroup();
    }

    private static void field(lm4 state, int labelId, Composer composer) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        TextFields.outlinedTextField(state.getValue(), onChange, null, true, false, null,
                new BatteryGroup.Label(labelId), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null,
                composer, 0, 0, 4);
    }

    /** The editor's field states and the actions built over them, remembered per course. */
    static final class EditorFields {
        final lm4 title;
        final lm4 teacher;
        final lm4 location;
        final CourseEditActions2 actions;

        EditorFields(CourseItem2 course, ValueProvider4 onCancel, ValueFunction onSave) {
            title = ComposeSupport.mutableStateOf(course.title);
            teacher = ComposeSupport.mutableStateOf(course.teacher);
            location = ComposeSupport.mutableStateOf(course.location);
            ValueProvider4 save = action(() -> {
                String newTitle = String.valueOf(title.getValue()).trim();
                if (!newTitle.isEmpty()) {
                    onSave.apply2(CourseItem2.copy(course, null, newTitle, String.valueOf(teacher.getValue()).trim(),
                            String.valueOf(location.getValue()).trim(), null, null, null, null, null, null, null, null, null, null, null,
                            null, EDITED_FIELDS_MASK));
                }
                return null;
            });
            actions = new CourseEditActions2(true, null, onCancel, null, save);
        }
    }

    /**
     * The course's note: the first commit's note card (ScheduleNoteContent) over the stored note noteLabel, read-only as the site
     * asks. Its editor's text and open states are remembered per course (noteId) and stored note, so a saved or cleared note starts
     * them again; a text longer than maxLines (the note's length limit) shows the over-limit warning and cannot be saved. Its save
     * and clear hand the note to onLabelChange.
     */
    public static void renderNoteCard(String noteId, String noteLabel, int maxLines, ValueFunction onLabelChange, boolean readOnly,
            Composer composer, int changed) {
        String note = noteLabel == null ? "" : noteLabel;
        boolean noteChanged = composer.changed(noteId) | composer.changed(note);
        Object remembered = composer.rememberedValue();
        if (noteChanged || remembered == ComposerDefaults.empty) {
            remembered = new k74[] {(k74) ComposeSupport.mutableStateOf(note), (k74) ComposeSupport.mutableStateOf(false)};
            composer.updateRememberedValue(remembered);
        }
        k74 text = ((k74[]) remembered)[0];
        k74 editing = ((k74[]) remembered)[1];
        int length = String.valueOf(text.getValue()).length();
        ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.key);
        pn2 onNoteChange = onLabelChange::apply2;
        new ScheduleNoteContent(readOnly, text, length > maxLines, note, !note.isBlank(), colors, colors.primary, editing, length,
                maxLines, onNoteChange).o(composer, 0);
    }

    /** An exam's two controls: the enrolment switch (shows enrolled, runs onToggle) and the button that opens the exam (onOpen). */
    public static void renderExamControls(boolean isExamOpen, boolean enrolled, ValueProvider4 onToggle, ValueProvider4 onOpen,
            Composer composer, int changed) {
        UiElements.open(composer, "Row", ActionRow.testTag(LayoutDefaults.INSTANCE, "course-exam-controls"));
        UiNode toggle = UiElements.leaf(composer, "Switch", ActionRow.testTag(LayoutDefaults.INSTANCE, "course-exam-toggle"), null, onToggle);
        toggle.values.put("checked", enrolled);
        UiElements.button(onOpen, ActionRow.testTag(LayoutDefaults.INSTANCE, "course-exam-open"), true,
                new BatteryGroup.Label(R.string.course_detail_exam_open), composer);
        UiElements.close(composer);
    }

    /**
     * The colour sheet: one option per palette entry (ColorPair, the theme's course swatches), each handing onPick the scheme of its
     * fill colour (first, as ARGB, the way ScheduleAppearanceUi offers the swatches as course colours), and a close button that runs
     * onClose.
     */
    public static void renderCourseColorSheet(CourseItem2 course, List palette, ValueFunction onPick, ValueProvider4 onClose,
            Composer composer, int changed) {
        UiElements.open(composer, "Column", ActionRow.testTag(LayoutDefaults.INSTANCE, "course-color-sheet"));
        for (int i = 0; i < palette.size(); i++) {
            ColorScheme2 scheme = new ColorScheme2(ColorFactory.toArgbInt(((ColorPair) palette.get(i)).first) & 4294967295L, null, null);
            composer.startReplaceGroup(i);
            UiNode option = UiElements.leaf(composer, "ColorOption", null, null, action(() -> onPick.apply2(scheme)));
            option.values.put("color", scheme.primary);
            composer.endReplaceGroup();
        }
        UiElements.button(onClose, null, true, new BatteryGroup.Label(R.string.main_close), composer);
        UiElements.close(composer);
    }

    /**
     * The read view's action bar: a button per action the site passes (edit, colour, edit course, drop, swap, waitlist, notify,
     * hide). The flags are left unused: no file shows which of them hides or disables which button. An action over nothing (a
     * course action with no callback, a switch with no state: no site hands CourseDetailScreen its waitlist, notify or hide
     * target) has no button.
     */
    public static void renderActionBar(boolean isLocked, boolean hasExamDate, boolean canEditDetails, boolean showDetails,
            boolean notExam, boolean pinned, ValueProvider4 onStartEdit, ValueProvider4 onColors, ValueProvider4 onEdit,
            ValueProvider4 onDrop, ValueProvider4 onSwap, ValueProvider4 onWaitlist, ValueProvider4 onNotify, ValueProvider4 onHide,
            Composer composer, int changed) {
        UiElements.open(composer, "Row", null);
        actionButton(onStartEdit, "course-detail-action-edit", R.string.course_detail_action_edit, composer);
        actionButton(onColors, "course-detail-action-color", R.string.course_detail_action_color, composer);
        actionButton(onEdit, "course-detail-action-edit-course", R.string.course_detail_action_edit_course, composer);
        actionButton(onDrop, "course-detail-action-drop", R.string.course_detail_action_drop, composer);
        actionButton(onSwap, "course-detail-action-swap", R.string.course_detail_action_swap, composer);
        actionButton(onWaitlist, "course-detail-action-waitlist", R.string.course_detail_action_waitlist, composer);
        actionButton(onNotify, "course-detail-action-notify", R.string.course_detail_action_notify, composer);
        actionButton(onHide, "course-detail-action-hide", R.string.course_detail_action_hide, composer);
        UiElements.close(composer);
    }

    /** A click action that runs body. */
    static ValueProvider4 action(java.util.function.Supplier<Object> body) {
        return new ValueProvider4() {
            @Override
            public Object getValue2() {
                body.get();
                return Unit.INSTANCE;
            }
        };
    }

    private static void actionButton(ValueProvider4 onClick, String tag, int labelId, Composer composer) {
        if (onClick instanceof CourseClickAction ? ((CourseClickAction) onClick).onCourseSelected == null
                : onClick instanceof SwitchCallback && ((SwitchCallback) onClick).state == null) {
            return;
        }
        UiElements.button(onClick, ActionRow.testTag(LayoutDefaults.INSTANCE, tag), true, new BatteryGroup.Label(labelId), composer);
    }
}
