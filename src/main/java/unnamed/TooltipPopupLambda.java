/*
 * Keeps the values one TooltipPopup call resolved, and when the composer invokes it, calls
 * TooltipComposables.TooltipPopup again with them in the same order and the composer it is handed;
 * the second argument is ignored.
 */
package unnamed;

/** The restart block of TooltipComposables.TooltipPopup: re-runs it with the values it resolved and the caller's bits. */
public final class TooltipPopupLambda implements ContentFunction {
    public final TooltipState state;
    public final Modifier2 modifier2;
    public final float elevation;
    public final Border border;
    public final long backgroundColor;
    public final long contentColor;
    public final ComposableLambda2 content;
    /**
     * The caller's changed bits; there is no defaults mask because every stored value is already
     * resolved.
     */
    public final int changed;

    public TooltipPopupLambda(TooltipState state, Modifier2 modifier2, float elevation, Border border, long backgroundColor, long contentColor, ComposableLambda2 content, int changed) {
        this.state = state;
        this.modifier2 = modifier2;
        this.elevation = elevation;
        this.border = border;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set so the re-run is forced, then the mask goes through
        // LazyFactory.updateChangedFlags.
        TooltipComposables.TooltipPopup(state, modifier2, elevation, border, backgroundColor, contentColor, content, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
