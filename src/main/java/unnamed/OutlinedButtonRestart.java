package unnamed;

/**
 * The restart block of AlarmEditorComponents.outlinedButton: re-runs it with the arguments it was called with. It is built with kind 0.
 */
public final class OutlinedButtonRestart implements ContentFunction {
    public final String label;
    public final ValueProvider4 onClick;
    public final int $changed;
    public final int kind;

    public OutlinedButtonRestart(String label, ValueProvider4 onClick, int $changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.$changed = $changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AlarmEditorComponents.outlinedButton(label, onClick, (UiComposer) composer, LazyFactory.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
