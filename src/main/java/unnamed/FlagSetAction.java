package unnamed;

/**
 * Memo quick editor button handlers that first clear focus and hide the keyboard
 * (AppUiUtils2.dismissAndCallback) and then set a flag state. Kind 0 is the save button, which
 * opens the save confirmation (confirmVisible = true) instead of saving directly. Kind 1 is the
 * header's more/back button over the settings-mode flag: tagged memo-quick-more outside settings
 * and memo-quick-back inside, it flips the flag (the heading and the button follow it). Hands on to
 * ToggleAction, the first commit's class for both.
 */
public final class FlagSetAction implements ItemActions {
    public final FocusController focusManager;
    public final bj6 keyboard;
    public final MutableValue flag;
    public final int kind;

    public FlagSetAction(FocusController focusManager, bj6 keyboard, MutableValue flag, int kind) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The first commit's ToggleAction (same captures, same kinds) holds these bodies.
        new ToggleAction(focusManager, keyboard, flag, kind).getValue2();
        return Unit.INSTANCE;
    }
}
