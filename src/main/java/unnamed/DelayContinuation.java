/*
 * Continuation that stores the resumed value, sets the top bit of label, and re-enters
 * withTimeoutOrNull with a zero timeout, passing itself.
 */
package unnamed;

public final class DelayContinuation extends fz0 {
    public AddRef timer;
    public Object input;
    public int label;

    public DelayContinuation(ez0 completion) {
        super(completion);
    }

    @Override
    public final Object u(Object result) {
        this.input = result;
        this.label |= Integer.MIN_VALUE;
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(0L, null, this);
    }
}
