/*
 * Composable callback that keeps one list item's settings and, when invoked with a Composer,
 * renders them through MarkdownRendererCommon.ListItemRow.
 */
package unnamed;

public final class MarkdownBlockFunction implements ContentFunction {
    public final int kind;
    public final boolean enabled;
    public final int level;
    public final AnnotatedText text;
    public final FontSpec fontSpec;
    public final long flag;
    public final boolean selected;
    public final ValueProvider4 onClick;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit3 unit = Unit3.INSTANCE;
        // Both branches make the same call, so the value of kind does not change the result; the
        // first argument is cast to Composer and the second is only checked for null through
        // getClass.
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                MarkdownRendererCommon.ListItemRow(this.enabled, this.level, this.text, this.fontSpec, this.flag, this.selected, this.onClick, composer, LazyFactory.resolveInt(1));
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                MarkdownRendererCommon.ListItemRow(this.enabled, this.level, this.text, this.fontSpec, this.flag, this.selected, this.onClick, composer, LazyFactory.resolveInt(1));
                return unit;
            }
        }
    }

    /**
     * Stores every argument except flags; kind only picks a branch in invoke.
     */
    public MarkdownBlockFunction(final boolean enabled, final int level, final AnnotatedText text, final FontSpec fontSpec, final long flag, final boolean selected, final ValueProvider4 onClick, final int flags, final int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.level = level;
        this.text = text;
        this.fontSpec = fontSpec;
        this.flag = flag;
        this.selected = selected;
        this.onClick = onClick;
    }
}
