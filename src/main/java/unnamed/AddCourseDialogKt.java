package unnamed;

/**
 * The add-course dialog's file class: AddCourseSubmitAction, the dialog's submit function
 * reference, names it as the function's owner. The dialog's body is AddCourseContent.
 */
public final class AddCourseDialogKt {
    private AddCourseDialogKt() {
    }
}
