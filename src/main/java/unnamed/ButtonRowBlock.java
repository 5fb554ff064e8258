package unnamed;

/**
 * The restart block of ImportScreenKt.ButtonRow, the import sheet's button row: re-runs it with the arguments it was called with. It is built with kind 2.
 */
public final class ButtonRowBlock implements ContentFunction {
    public final ValueProvider4 onDismiss;
    public final ValueProvider4 onPickFile;
    public final ValueProvider4 onPickDocument;
    public final ValueProvider4 onEnterText;
    public final int changed;
    public final int kind;

    public ButtonRowBlock(ValueProvider4 onDismiss, ValueProvider4 onPickFile, ValueProvider4 onPickDocument, ValueProvider4 onEnterText, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onPickFile = onPickFile;
        this.onPickDocument = onPickDocument;
        this.onEnterText = onEnterText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ImportScreenCommon.ButtonRow(onDismiss, onPickFile, onPickDocument, onEnterText, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
