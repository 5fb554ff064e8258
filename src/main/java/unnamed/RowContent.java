/*
 * Captures the arguments for CardContainer.render and replays them each time the function is
 * invoked with a Composer and an Integer. invoke passes a fixed mask from LazyFactory.bitmask(1)
 * rather than the incoming integer and returns Unit.
 */
package unnamed;

public final class RowContent implements ContentFunction {

    public final Modifier2 modifier;
    public final ShapeSpec shape;
    public final long durationMillis;
    public final long delayMillis;
    public final long startMillis;
    public final long endMillis;
    public final ComposableLambda2 colorStart;
    public final FontSpec sizeStart;
    public final FontSpec sizeEnd;
    public final ValueProvider4 content;
    public final HorizontalBias alignment;
    public final ComposableLambda2 textStyle;
    public final ComposableLambda2 labelStyle;
    public final float spacing;

    /**
     * Some parameters land in differently named fields: label goes to content, leadingContent to
     * textStyle and trailingContent to labelStyle. defaultsMask is not stored.
     */
    public RowContent(Modifier2 modifier, ShapeSpec shape, long durationMillis, long delayMillis, long startMillis, long endMillis, ComposableLambda2 colorStart, FontSpec sizeStart, FontSpec sizeEnd, ValueProvider4 label, HorizontalBias alignment, ComposableLambda2 leadingContent, ComposableLambda2 trailingContent, float spacing, int defaultsMask) {
        this.modifier = modifier;
        this.shape = shape;
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.colorStart = colorStart;
        this.sizeStart = sizeStart;
        this.sizeEnd = sizeEnd;
        this.content = label;
        this.alignment = alignment;
        this.textStyle = leadingContent;
        this.labelStyle = trailingContent;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object obj, Object modifier) {
        Composer composer = (Composer) obj;
        ((Integer) modifier).getClass();
        int bitmask = LazyFactory.bitmask(1);
        // render takes its arguments by position, so this order must stay in step with its
        // signature.
        CardContainer.render(this.modifier,
                this.shape,
                this.durationMillis,
                this.delayMillis,
                this.startMillis,
                this.endMillis,
                this.colorStart,
                this.sizeStart,
                this.sizeEnd,
                this.content,
                this.alignment,
                this.textStyle,
                this.labelStyle,
                this.spacing,
                composer, bitmask);
        return Unit.INSTANCE;
    }
}
