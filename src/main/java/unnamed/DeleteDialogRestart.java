package unnamed;

/**
 * The restart block of AlarmEditorComponents.deleteConfirmDialog (its lines in AlarmEditorComponentsCommon): re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class DeleteDialogRestart implements ContentFunction {
    public final String description;
    public final ValueProvider4 onConfirm;
    public final ValueProvider4 onDismiss;
    public final int $changed;
    public final int kind;

    public DeleteDialogRestart(String description, ValueProvider4 onConfirm, ValueProvider4 onDismiss, int $changed, int kind) {
        this.description = description;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AlarmEditorComponentsCommon.deleteConfirmDialog(description, onConfirm, onDismiss, (UiComposer) composer, LazyFactory.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
