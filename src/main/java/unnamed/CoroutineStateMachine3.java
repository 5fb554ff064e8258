package unnamed;

/**
 * Continuation state for TextFactory.animate. The fields keep its locals and the resumed value
 * across suspension points.
 */
public final class CoroutineStateMachine3 extends ContinuationImpl {
    public ContentFunction block;
    public PointerInputChange change;
    public TextReader reader;
    public AnimationState animationState;
    public Coordinator coordinator;
    public float fraction;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed so the suspend function continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return TextFactory.animate(null, 0L, null, this);
    }

    public CoroutineStateMachine3(Continuation continuation) {
        super(continuation);
    }
}
