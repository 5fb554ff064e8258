package unnamed;

/** The restart block of AlarmEditorComponents.choiceRow: re-runs it with the arguments it was called with. */
public final class ContentFunctionBox implements ContentFunction {
    public final String label;
    public final String summary;
    public final boolean clickEnabled;
    public final boolean checked;
    public final ValueProvider4 onClick;
    public final ValueProvider4 onToggle;
    public final int changed;

    public ContentFunctionBox(String label, String summary, boolean clickEnabled, boolean checked, ValueProvider4 onClick,
            ValueProvider4 onToggle, int changed) {
        this.label = label;
        this.summary = summary;
        this.clickEnabled = clickEnabled;
        this.checked = checked;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AlarmEditorComponents.choiceRow(LazyFactory.updateChangedFlags(changed | 1), onClick, onToggle, (UiComposer) composer, label, summary,
                clickEnabled, checked);
        return Unit.INSTANCE;
    }
}
