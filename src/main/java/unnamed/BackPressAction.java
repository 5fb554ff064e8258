package unnamed;

/**
 * The memo quick editor's system-back handler. In settings mode back leaves settings (focus and
 * keyboard dismissed, the settings flag cleared), as the header's back button does; otherwise it
 * asks to leave like the close button, through AppUiUtils2.handleSaveClick with the captured
 * changed-flag, close callback, saving state, focus manager, keyboard and discard-dialog state.
 * Both header buttons are disabled while a save runs, and back is ignored then too.
 */
public final class BackPressAction implements Callback0 {
    public final MutableValue settingsMode;
    public final MutableValue saving;
    public final FocusController focusManager;
    public final bj6 keyboard;
    public final boolean hasChanges;
    public final ItemActions onClose;
    public final MutableValue discardVisible;

    public BackPressAction(MutableValue settingsMode, MutableValue saving, FocusController focusManager, bj6 keyboard, boolean hasChanges,
            ItemActions onClose, MutableValue discardVisible) {
        this.settingsMode = settingsMode;
        this.saving = saving;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.hasChanges = hasChanges;
        this.onClose = onClose;
        this.discardVisible = discardVisible;
    }

    @Override
    public final Object invoke() {
        if (AppUiUtils2Common.isInputEnabled(saving)) {
            return Unit.INSTANCE;
        }
        if (AppUiUtils2Common.isSettingsMode(settingsMode)) {
            AppUiUtils2Common.dismissAndCallback(focusManager, keyboard);
            settingsMode.setValue(Boolean.FALSE);
        } else {
            AppUiUtils2Common.handleSaveClick(hasChanges, onClose, saving, focusManager, keyboard, discardVisible);
        }
        return Unit.INSTANCE;
    }
}
