/*
 * Keeps the arguments of one BulletMarker call so that call can run again with a new composer.
 * invoke passes the stored values, with that composer, back to
 * MarkdownRendererCommon.BulletMarker.
 */
package unnamed;

/**
 * The restart block of MarkdownRenderer.BulletMarker: re-runs it with the arguments it was called with.
 */
public final class BulletMarkerLambda implements ContentFunction {
    public final boolean checked;
    public final long baseColor;
    public final Modifier2 modifier;
    public final int $changed;
    public final int $default;

    public BulletMarkerLambda(boolean checked, long baseColor, Modifier2 modifier, int $changed, int $default) {
        this.checked = checked;
        this.baseColor = baseColor;
        this.modifier = modifier;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored $changed before updateChangedFlags adjusts it. $default is
        // passed through unchanged.
        MarkdownRendererCommon.BulletMarker(checked, baseColor, modifier, (Composer) composer, LazyFactory.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
