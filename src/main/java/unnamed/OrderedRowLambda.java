/*
 * Keeps every argument of one OrderedRow call so the composer can re-run that call with the same
 * values when its scope restarts. The second argument invoke receives is ignored.
 */
package unnamed;

/**
 * The restart block of MarkdownRenderer.OrderedRow: re-runs it with the arguments it was called with.
 */
public final class OrderedRowLambda implements ContentFunction {
    public final String label;
    public final int indentLevel;
    public final AnnotatedText text;
    public final FontSpec textStyle;
    public final long baseColor;
    public final float labelWidth;
    public final int $changed;

    public OrderedRowLambda(String label, int indentLevel, AnnotatedText text, FontSpec textStyle, long baseColor, float labelWidth, int $changed) {
        this.label = label;
        this.indentLevel = indentLevel;
        this.text = text;
        this.textStyle = textStyle;
        this.baseColor = baseColor;
        this.labelWidth = labelWidth;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Sets the lowest bit of the saved change flags before LazyFactory.updateChangedFlags
        // adjusts them, as Compose restart blocks do to force the re-run.
        MarkdownRendererCommon.OrderedRow(label, indentLevel, text, textStyle, baseColor, labelWidth, (Composer) composer, LazyFactory.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
