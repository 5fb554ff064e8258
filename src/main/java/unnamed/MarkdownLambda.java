package unnamed;

/**
 * The restart block of MarkdownRenderer.Markdown: re-runs it with the arguments it was called with (kind tells the
 * two places that register it apart; both re-run the same call).
 */
public final class MarkdownLambda implements ContentFunction {
    public final String text;
    public final ValueFunction onLinkClick;
    public final Modifier2 modifier;
    public final int maxLines;
    public final long baseColor;
    public final SurfaceStyle surfaceStyle;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MarkdownLambda(String text, ValueFunction onLinkClick, Modifier2 modifier, int maxLines, long baseColor,
            SurfaceStyle surfaceStyle, int changed, int defaults, int kind) {
        this.text = text;
        this.onLinkClick = onLinkClick;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.baseColor = baseColor;
        this.surfaceStyle = surfaceStyle;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MarkdownRenderer.Markdown(text, onLinkClick, modifier, maxLines, baseColor, surfaceStyle, (Composer) composer,
                LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
