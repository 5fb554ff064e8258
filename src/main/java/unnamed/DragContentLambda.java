package unnamed;

/**
 * The zoom box's content block (DragGestureBox, under the scaled density): made with the box's width, scale threshold and height,
 * its drag-end, velocity and bound states, the content and whether the box is enabled. What it lays out no file shows, so
 * composing it throws.
 */
public final class DragContentLambda implements kotlin.jvm.functions.Function2 {
    public final float width;
    public final float threshold;
    public final float height;
    public final MutableState onDragEnd;
    public final AlphaState velocityState;
    public final AlphaState minOffset;
    public final AlphaState maxOffset;
    public final ComposableLambda2 content;
    public final boolean enabled;

    public DragContentLambda(float width, float threshold, float height, MutableState onDragEnd, AlphaState velocityState,
            AlphaState minOffset, AlphaState maxOffset, ComposableLambda2 content, boolean enabled) {
        this.width = width;
        this.threshold = threshold;
        this.height = height;
        this.onDragEnd = onDragEnd;
        this.velocityState = velocityState;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DragContentLambda is not written");
    }
}
