/*
 * Continuation for a suspending call in TermRepository. When resumed, it stores the result, sets
 * the sign bit of resultFlags and calls owner.setStringValue again, passing itself and two null
 * arguments.
 */
package unnamed;

public final class SuspendCallContinuation2 extends ContinuationImpl2 {
    public final TermRepository owner;
    public Object result;
    public int resultFlags;

    public SuspendCallContinuation2(TermRepository courseRepository, ContinuationImpl2 completion) {
        super(completion);
        this.owner = courseRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sign bit marks the call as resumed for the suspending method.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.setStringValue(null, null, this);
    }
}
