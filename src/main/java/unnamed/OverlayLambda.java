/*
 * Stores a grid overlay and its render arguments so that a composer can later call
 * GridOverlay.render with them.
 */
package unnamed;

public final class OverlayLambda implements TwoArgFunction {
    public final GridOverlay content;

    public final Modifier2 modifier;

    public final float targetWidth;

    public final float targetHeight;

    public final Border border;

    public final long textStyle;

    public OverlayLambda(GridOverlay content, Modifier2 modifier, float targetWidth, float targetHeight, Border border, long textStyle, int i) {
        super();
        this.content = content;
        this.modifier = modifier;
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.border = border;
        this.textStyle = textStyle;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        // The flags are merged from the fixed value 196609 rather than from the second invoke
        // argument.
        int changed = LazyFactory.mergeFlags(196609);
        this.content.render(this.modifier, this.targetWidth, this.targetHeight, this.border, this.textStyle, composer, changed);
        return z87.a;
    }
}
