/*
 * Resumes a suspended call on owner: invokeSuspend stores the result, sets the top bit of flags
 * and calls owner.continueWith again with this continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends ContinuationImpl {
    public final SuspendOwner owner;
    public Object value;
    public int flags;
    public String tag;

    public SuspendContinuation8(SuspendOwner owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mask = Integer.MIN_VALUE;
        this.value = result;
        this.flags |= mask;
        return owner.continueWith(null, this);
    }
}
