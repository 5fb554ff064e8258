package unnamed;

/**
 * Dismiss requests of SettingsScreenContent's confirmation dialogs: kinds 1 (reset) and 2 (the flag
 * dialog) clear the flag that shows the dialog.
 */
public final class DialogDismisser implements nn2 {
    public final int kind;
    public final k74 state;

    public DialogDismisser(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
            case 2:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("DialogDismisser kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
