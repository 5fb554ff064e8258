package unnamed;

/**
 * The "add course manually" callbacks, picked by kind (R8 merged them), over a state to close and the course editor's editing
 * course and shown flag: 0 is the school portal's (ScreenContent: the import overlay closes), 1 the add menu's item
 * (ScreenContentLambda 4: the menu closes); either way the editor opens on a new course. Kind 2 is the add menu's fourth item
 * ("add event", IntLambdaF 5) over the same states: the menu closes and the editor opens on a new event (CourseDraft.EVENT).
 */
public final class PortalCallback implements nn2 {
    public final k74 closing;
    public final k74 editingCourse;
    public final k74 editorShown;
    public final int kind;

    public PortalCallback(k74 closing, k74 editingCourse, k74 editorShown, int kind) {
        this.closing = closing;
        this.editingCourse = editingCourse;
        this.editorShown = editorShown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                closing.setValue(null);
                break;
            case 1:
                closing.setValue(false);
                break;
            case 2:
                closing.setValue(false);
                editingCourse.setValue(CourseDraft.EVENT);
                editorShown.setValue(true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PortalCallback kind " + this.kind + " is not written");
        }
        editingCourse.setValue(null);
        editorShown.setValue(true);
        return Unit.INSTANCE;
    }
}
