package unnamed;

/** The restart block of MemoEditor.UnsavedChangesDialog: re-runs it with the arguments it was called with. */
public final class UnsavedDialogLambda implements ContentFunction {
    public final boolean canSave;
    public final ValueProvider4 onSave;
    public final ValueProvider4 onDiscard;
    public final ValueProvider4 onDismiss;
    public final int changed;

    public UnsavedDialogLambda(boolean canSave, ValueProvider4 onSave, ValueProvider4 onDiscard, ValueProvider4 onDismiss, int changed) {
        this.canSave = canSave;
        this.onSave = onSave;
        this.onDiscard = onDiscard;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MemoEditor.UnsavedChangesDialog(canSave, onSave, onDiscard, onDismiss, (ep2) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
