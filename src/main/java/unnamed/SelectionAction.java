package unnamed;

/**
 * Close actions of ImportScreenKt's dialogs (kinds 1 to 13, one per dialog): each hides its dialog
 * through the state that shows it. The flag dialogs (1 and 2 the permission prompt and its loading
 * dialog, 4 image export, 5 export, 6 share, 7 text import, 8 course preview, 9 source chooser,
 * 10 text input) set it false; the value dialogs (3 the import diagnosis, 11 the preview bitmap,
 * 12 the error message, 13 the backup message, and 27, the backup screen's error in SharedUtil.kt) clear it. Kind 25 is the course card
 * menu's close (CourseEditorLambda 4 hands it to the menu items its caller passes): it sets the menu's open flag false. Kind 28 is
 * MainActivity's term-start prompt's dismiss button (ComposeBlockHost 15): it hides the prompt, as the prompt's own dismiss
 * request (StateLambda 20) does. The other uses
 * of this name (other kinds from 15 up, and the forms over a manager or a selection holder) are other lambdas and are not written.
 */
public final class SelectionAction implements nn2, UiAction {
    public final int kind;
    public final k74 state;

    public SelectionAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 25:
            case 28:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 11:
            case 12:
            case 13:
            case 27:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("SelectionAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
