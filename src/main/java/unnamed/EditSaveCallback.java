package unnamed;

/**
 * R8's merged save callbacks. Kind 2 is the course detail editor's save (CourseDetailScreen hands it to ExceptionShare.renderEditor):
 * the edited course goes to the detail's course callback (the one its colour pick and conflict split save through) and edit mode
 * ends. The deadline and the resource callback it also captures have a role no file shows; they are left unused.
 */
public final class EditSaveCallback implements ValueFunction {
    public final ValueFunction onSave;
    public final Long deadlineMillis;
    public final ContentFunction resourceProvider;
    public final CourseItem2 course;
    public final MutableState editMode;
    public final int kind;

    public EditSaveCallback(ValueFunction onSave, Long deadlineMillis, ContentFunction resourceProvider, CourseItem2 course,
            MutableState editMode, int kind) {
        this.onSave = onSave;
        this.deadlineMillis = deadlineMillis;
        this.resourceProvider = resourceProvider;
        this.course = course;
        this.editMode = editMode;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object edited) {
        if (kind != 2) {
            throw new IllegalStateException("EditSaveCallback kind " + kind + " is not written");
        }
        onSave.apply2((CourseItem2) edited);
        editMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
