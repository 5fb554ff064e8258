/*
 * Carries a suspended RemoteFetcher.fetch call: the spilled fields keep its locals between
 * suspensions, and invokeSuspend resumes it.
 */
package unnamed;

public final class MemoDraftContinuation extends ContinuationImpl {

    public FetchSource spilledSource;
    public String spilledName;
    public DrawParams spilledParams;
    public FetchTarget spilledTarget;
    public FetchEntry spilledEntry;
    public long spilledLong;
    public Object result;
    public int labelBits;
    public final RemoteFetcher scope;

    public MemoDraftContinuation(RemoteFetcher scope, ContinuationImpl continuation) {
        super(continuation);
        this.scope = scope;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of labelBits, leaving the lower bits as they are, before handing this
        // same object back to fetch.
        labelBits |= Integer.MIN_VALUE;
        return scope.fetch(null, this);
    }
}
