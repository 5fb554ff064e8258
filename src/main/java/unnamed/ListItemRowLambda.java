package unnamed;

/**
 * The restart block of MarkdownRenderer.ListItemRow: re-runs it with the arguments it was called with (kind tells
 * the two places that register it apart; both re-run the same call).
 */
public final class ListItemRowLambda implements ContentFunction {
    public final boolean checked;
    public final int indentLevel;
    public final AnnotatedText text;
    public final FontSpec textStyle;
    public final long baseColor;
    public final boolean isTask;
    public final ValueProvider4 onTaskToggle;
    public final int changed;
    public final int kind;

    public ListItemRowLambda(boolean checked, int indentLevel, AnnotatedText text, FontSpec textStyle, long baseColor,
            boolean isTask, ValueProvider4 onTaskToggle, int changed, int kind) {
        this.checked = checked;
        this.indentLevel = indentLevel;
        this.text = text;
        this.textStyle = textStyle;
        this.baseColor = baseColor;
        this.isTask = isTask;
        this.onTaskToggle = onTaskToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MarkdownRenderer.ListItemRow(checked, indentLevel, text, textStyle, baseColor, isTask, onTaskToggle, (Composer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
