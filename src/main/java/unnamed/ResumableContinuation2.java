/*
 * A continuation frame for coroutineScope.k: u stores the resumed input, sets label's sign bit and
 * calls k again, passing this frame.
 */
package unnamed;

public final class ResumableContinuation2 extends fz0 {
    public int label;
    public AddRef result;
    public Object input;
    public final CoroutineScopeLike coroutineScope;

    public ResumableContinuation2(CoroutineScopeLike coroutineScope, fz0 continuation) {
        super(continuation);
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object u(Object input) {
        this.input = input;
        // The OR sets only the top bit and leaves label's lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        return this.coroutineScope.k(0L, this, null, null);
    }
}
