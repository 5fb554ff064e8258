package unnamed;

/**
 * Calls renderContent again with every argument captured when this object was built.
 */
public final class ContentLambda implements ContentFunction {
    public final ValueProvider4 $modifier;
    public final Modifier2 $colors;
    public final jf6 $shape;
    public final float $backgroundAlpha;
    public final Border $border;
    public final long $contentPadding;
    public final ContentFunction $contentAlignment;
    public final ComposableLambda2 $snapAnimationSpec;
    public final int $$changed;
    public final int $deterministicNavigation;

    public ContentLambda(ValueProvider4 $modifier, Modifier2 $colors, jf6 $shape, float $backgroundAlpha, Border $border, long $contentPadding, ContentFunction $contentAlignment, ComposableLambda2 $snapAnimationSpec, int $$changed, int $deterministicNavigation) {
        this.$modifier = $modifier;
        this.$colors = $colors;
        this.$shape = $shape;
        this.$backgroundAlpha = $backgroundAlpha;
        this.$border = $border;
        this.$contentPadding = $contentPadding;
        this.$contentAlignment = $contentAlignment;
        this.$snapAnimationSpec = $snapAnimationSpec;
        this.$$changed = $$changed;
        this.$deterministicNavigation = $deterministicNavigation;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ep2 composer = (ep2) object;
        ((Integer) object2).intValue();
        // The Integer argument is unboxed but its value is never used. The stored $$changed flags
        // are reused with bit 0 forced on, then passed through updateChangedFlags.
        int n = this.$$changed | 1;
        CoroutineLaunchers.renderContent(this.$modifier, this.$colors, this.$shape, this.$backgroundAlpha, this.$border, this.$contentPadding, this.$contentAlignment, this.$snapAnimationSpec, composer, LazyFactory.updateChangedFlags((int)n), this.$deterministicNavigation);
        return z87.a;
    }
}
