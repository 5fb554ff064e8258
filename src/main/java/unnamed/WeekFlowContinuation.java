/*
 * Carries the state of a suspended awaitResult call. Each resume stores the incoming value and
 * sets the top bit of resultFlags with OR, keeping its lower bits, before passing itself back to
 * awaitResult.
 */
package unnamed;

public final class WeekFlowContinuation extends ContinuationImpl {
    public AnimationState owner;
    public Coordinator flow;
    public Object result;
    public int resultFlags;

    public WeekFlowContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= 0x80000000;
        return MathUtils.awaitResult(null, 0L, this);
    }
}
