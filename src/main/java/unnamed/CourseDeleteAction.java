package unnamed;

/**
 * Merged clicks picked by kind: kind 4 is the delete button of CourseEditorLambda's create/delete pair (variant 3), over its
 * delete callback. No file makes variant 3 or gives a kind's body, so each throws if it runs.
 */
public final class CourseDeleteAction implements ValueProvider4 {
    public final WebSessionRequestLambda onDelete;
    public final int kind;

    public CourseDeleteAction(WebSessionRequestLambda onDelete, int kind) {
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CourseDeleteAction kind " + kind + " is not written");
    }
}
