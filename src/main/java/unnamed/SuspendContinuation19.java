/*
 * Resumes StateUpdateCollector.applySearch after a suspension by storing the result, setting the
 * high bit of stateFlags, and calling applySearch again with itself.
 */
package unnamed;

public final class SuspendContinuation19 extends fz0 {
    public Object result;
    public int stateFlags;
    public final StateUpdateCollector caller;

    public SuspendContinuation19(StateUpdateCollector collector, ez0 continuation) {
        super(continuation);
        this.caller = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return this.caller.applySearch(null, this);
    }
}
