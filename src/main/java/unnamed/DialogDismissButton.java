package unnamed;

/**
 * The dismiss buttons of SettingsScreenContent's two confirmation dialogs: kinds 11 (the schedule reset, resetFlag) and 12 (the
 * reset of all settings, flagState). A text button labelled settings_cancel that clears the flag showing the dialog, as the
 * dialog's own dismiss request (DialogDismisser 1 and 2) does.
 */
public final class DialogDismissButton implements ContentFunction {
    private static final ComposableLambda2 DISMISS_LABEL = new ComposableLambda2(new DialogButtonHandler(4), false, "DialogDismissButton.DISMISS_LABEL".hashCode());

    public final int kind;
    public final k74 state;

    public DialogDismissButton(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (kind != 11 && kind != 12) {
            throw new IllegalStateException("DialogDismissButton kind " + kind + " is not written");
        }
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorFactory.renderContent(new DialogDismisser(kind - 10, state), null, true, null, DISMISS_LABEL, c, 24576, 10);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
