package unnamed;

/**
 * The confirm (kind 1) and dismiss (kind 2) buttons of AppUiUtils2.showLabeledContent's dialog, each over its action. No file calls
 * the dialog and no file or string shows the buttons' labels, so each kind says so when run.
 */
public final class DialogButtonContent implements ContentFunction {
    public final ItemActions action;
    public final int kind;

    public DialogButtonContent(ItemActions action, int kind, byte unused) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DialogButtonContent kind " + kind + " is not written");
    }
}
