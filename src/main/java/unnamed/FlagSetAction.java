package unnamed;

/**
 * Memo quick editor button handlers that first clear focus and hide the keyboard
 * (AppUiUtils2.dismissAndCallback) and then set a flag state. Kind 0 is the save button, which
 * opens the save confirmation (confirmVisible = true) instead of saving directly. Kind 1 (the
 * more/back button over the settings-mode flag) is not written: what it sets is not in the code.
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
        switch (kind) {
            case 0:
                AppUiUtils2.dismissAndCallback(focusManager, keyboard);
                flag.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("FlagSetAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
