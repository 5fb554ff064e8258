/*
 * Continuation frame for Provider.provide: on resume it keeps the result, sets the sign bit of
 * label and re-enters provide with a null first argument and itself.
 */
package unnamed;

public final class ResultContinuation11 extends ContinuationImpl {
    public Object result;
    public int label;
    public final Provider owner;

    public ResultContinuation11(Provider provider, Continuation continuation) {
        super(continuation);
        this.owner = provider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.provide(null, this);
    }
}
