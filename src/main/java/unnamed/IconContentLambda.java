/*
 * Captures twelve arguments so that a call to CardContainer.b can be replayed. Each invoke with a
 * Composer passes the ten captured values in constructor order, followed by the two int values run
 * through LazyFactory.H.
 */
package unnamed;

public final class IconContentLambda implements ContentFunction {
    public final Modifier2 size;
    public final ComposableLambda2 painter;
    public final FontSpec colors;
    public final FontSpec shapes;
    public final HorizontalBias padding;
    public final ComposableLambda2 icon;
    public final ComposableFunction3 text;
    public final float alpha;
    public final HorizontalAlignment modifier;
    public final androidx.compose.material3.TopAppBarColors style;
    /**
     * Passed on with bit 0 forced on.
     */
    public final int flags;
    /**
     * Passed through LazyFactory.H without other change.
     */
    public final int extra;

    public IconContentLambda(Modifier2 modifier2, ComposableLambda2 composableLambda2, FontSpec fontSpec, FontSpec fontSpec2, HorizontalBias horizontalBias, ComposableLambda2 composableLambda22, ComposableFunction3 composableFunction3, float f, HorizontalAlignment horizontalAlignment, androidx.compose.material3.TopAppBarColors textStyle, int flags, int extra) {
        this.size = modifier2;
        this.painter = composableLambda2;
        this.colors = fontSpec;
        this.shapes = fontSpec2;
        this.padding = horizontalBias;
        this.icon = composableLambda22;
        this.text = composableFunction3;
        this.alpha = f;
        this.modifier = horizontalAlignment;
        this.style = textStyle;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        CardContainer.b(this.size, this.painter, this.colors, this.shapes, this.padding, this.icon, this.text, this.alpha, this.modifier, this.style, composer, LazyFactory.H(this.flags | 1), LazyFactory.H(this.extra));
        return Unit.a;
    }
}
