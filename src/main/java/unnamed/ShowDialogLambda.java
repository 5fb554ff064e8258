package unnamed;

/** Rows of ComposeScreenLambda's import/export list that open a dialog: kinds 27 (text share), 28 (free time), 29 (image panel) set its flag true. */
public final class ShowDialogLambda implements nn2 {
    public final int kind;
    public final k74 dialog;

    public ShowDialogLambda(int kind, k74 dialog) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object a() {
        if (kind < 27 || kind > 29) {
            throw new IllegalStateException("ShowDialogLambda kind " + kind + " is not written");
        }
        dialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
