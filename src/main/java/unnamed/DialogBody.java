package unnamed;

/**
 * Dialog bodies, by kind. Kinds 0 and 1 are the course actions sheet's delete and restore-to-plugin confirms
 * (SharedUtil.courseActionsSheet): the body names the course the confirm is about, by its title. Kind 14 is the term
 * dialog's body (SettingsComposeLambda 21, whose title says new or edit term): the term name field, an outlined text field
 * over the name buffer, labelled as the term editor's input (term_editor_input); an edit replaces the buffer's text.
 */
public final class DialogBody implements ContentFunction {
    public final int kind;
    public final CourseEntry course;
    public final EditingBufferState buffer;
    public final StateHolder editing;
    public final StateHolder fieldState;
    public final StateHolder dialogState;

    public DialogBody(CourseEntry course, int kind, byte unused) {
        this.kind = kind;
        this.course = course;
        this.buffer = null;
        this.editing = null;
        this.fieldState = null;
        this.dialogState = null;
    }

    public DialogBody(EditingBufferState buffer, StateHolder editing, StateHolder fieldState, StateHolder dialogState, int kind) {
        this.kind = kind;
        this.course = null;
        this.buffer = buffer;
        this.editing = editing;
        this.fieldState = fieldState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 14) {
            EditingBufferState buffer = this.buffer;
            ValueFunction onValueChange = new ValueFunction() {
                @Override
                public Object apply2(Object value) {
                    buffer.setText((String) value);
                    return Unit.INSTANCE;
                }
            };
            TextFields.OutlinedTextField(buffer.getText(), onValueChange, null, false, false, null, InputContents.inputLabel, null, null, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 8257468);
        } else {
            TextBlock.emit(course.title, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        }
        return Unit.INSTANCE;
    }
}
