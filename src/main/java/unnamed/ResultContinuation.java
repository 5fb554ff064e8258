/*
 * Resume object for ma.d: it keeps the delivered result, sets the sign bit of resultState, and
 * calls ma.d again with itself.
 */
package unnamed;

public final class ResultContinuation extends fz0 {
    public float scale;
    public od5 state;
    public int resultState;
    public Object result;

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return ma.d(null, null, 0.0F, null, null, this);
    }

    public ResultContinuation(ez0 continuation) {
        super(continuation);
    }
}
