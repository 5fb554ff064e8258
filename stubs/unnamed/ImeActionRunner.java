// Stand-in for foundation's KeyboardActionRunner under the name ImeActionRunner (TextFieldCoreState.r; lz0 2/3 hand it an IME
// action's int, ImeAction's value: Next 6, Done 7): the field's Next action runs on Next, and Done hides the keyboard. The runtime has
// no focus manager, so no action moves focus. b tells whether an action ran.
package unnamed;

public final class ImeActionRunner {
    private static final int NEXT = 6;
    private static final int DONE = 7;

    /** The field's keyboard actions (Compose's KeyboardActions), or null for the defaults. */
    public KeyboardActionSet actions;
    private final androidx.compose.ui.platform.SoftwareKeyboardController keyboardController;
    /** The focus manager ComposeUtilsKt.coreTextField hands it (Compose's, for the default Next/Previous); kept, not read here. */
    public androidx.compose.ui.focus.FocusManager focusManager;

    public ImeActionRunner(androidx.compose.ui.platform.SoftwareKeyboardController keyboardController) {
        this.keyboardController = keyboardController;
    }

    public boolean b(int imeAction) {
        if (imeAction == NEXT && this.actions != null && this.actions.onNext != null) {
            ((kotlin.jvm.functions.Function1) this.actions.onNext).invoke(this);
            return true;
        }
        if (imeAction == DONE && this.keyboardController != null) {
            this.keyboardController.hide();
            return true;
        }
        return false;
    }
}
