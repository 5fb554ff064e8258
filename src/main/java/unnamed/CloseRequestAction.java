package unnamed;

/**
 * The memo quick editor's close (kind 0, top-bar close button) and cancel (kind 1, bottom cancel
 * button) handlers: both ask to leave through AppUiUtils2.handleSaveClick with the captured
 * changed-flag, close callback, saving state, focus manager, keyboard and discard-dialog state.
 */
public final class CloseRequestAction implements ItemActions {
    public final boolean hasChanges;
    public final ItemActions onClose;
    public final MutableValue saving;
    public final FocusController focusManager;
    public final bj6 keyboard;
    public final MutableValue discardVisible;
    public final int kind;

    public CloseRequestAction(boolean hasChanges, ItemActions onClose, MutableValue saving, FocusController focusManager, bj6 keyboard,
            MutableValue discardVisible, int kind) {
        this.hasChanges = hasChanges;
        this.onClose = onClose;
        this.saving = saving;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.discardVisible = discardVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
            case 1:
                AppUiUtils2Common.handleSaveClick(hasChanges, onClose, saving, focusManager, keyboard, discardVisible);
                break;
            default:
                throw new IllegalStateException("CloseRequestAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
