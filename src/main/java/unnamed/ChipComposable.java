/*
 * Captures fifteen chip settings at construction and, when invoked with a Composer as the first
 * argument, forwards all of them plus that composer to ChipLayout.render, then returns Unit. The
 * captured values never change, so each call renders with the same inputs. The trailing int flags
 * constructor argument is accepted but not stored, and the second invoke argument is not read.
 * Callers must pass a Composer first, or the cast in invoke throws ClassCastException.
 */
package unnamed;

public final class ChipComposable implements ContentFunction {
    public final AnimationScope animationScope;
    public final CoroutineScope2 coroutineScope;
    public final ValueProvider4 interactionSource;
    public final Callback2 action;
    public final Modifier2 modifier;
    public final Shape shape;
    public final float elevation;
    public final boolean enabled;
    public final Border colors;
    public final long contentColor;
    public final long borderColor;
    public final float borderWidth;
    public final ContentFunction leadingContent;
    public final ContentFunction trailingContent;
    public final ComposableLambda2 content;

    /**
     * Field order follows the parameter order; keep it aligned with the argument order used in
     * invoke.
     */
    public ChipComposable(
        AnimationScope animationScope,
        CoroutineScope2 coroutineScope,
        ValueProvider4 interactionSource,
        Callback2 action,
        Modifier2 modifier,
        Shape shape,
        float elevation,
        boolean enabled,
        Border colors,
        long contentColor,
        long borderColor,
        float borderWidth,
        ContentFunction leadingContent,
        ContentFunction trailingContent,
        ComposableLambda2 content,
        int flags
    ) {
        this.animationScope = animationScope;
        this.coroutineScope = coroutineScope;
        this.interactionSource = interactionSource;
        this.action = action;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed bits are computed from a fixed argument, not from anything the caller
        // passes, so every invocation reports the same bits to render.
        int n = LazyFactory.computeChangedBits(71);

        ChipLayout.render(
            animationScope,
            coroutineScope,
            interactionSource,
            action,
            modifier,
            shape,
            elevation,
            enabled,
            colors,
            contentColor,
            borderColor,
            borderWidth,
            leadingContent,
            trailingContent,
            content,
            composer,
            n
        );

        return Unit.instance;
    }
}
