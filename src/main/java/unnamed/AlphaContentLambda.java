package unnamed;

/**
 * AnimatedVisibility content blocks merged by kind; kind 1 is the zoom box's centred scale label (DragGestureBox), made with the
 * box's scale. What it shows no file gives, so composing it throws.
 */
public final class AlphaContentLambda implements ComposableFunction3 {
    public final int kind;
    public final float value;

    public AlphaContentLambda(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("AlphaContentLambda kind " + kind + " is not written");
    }
}
