/*
 * On resume, u records the result, sets the highest bit of label without touching the others and
 * calls owner.fetch again with a null first argument and this continuation.
 */
package unnamed;

/* Continuation that carries the suspended state of RemoteFetcher.fetch. */
public final class ResultContinuation8 extends fz0 {
    public String key;
    public Object result;
    public int label;
    public final RemoteFetcher owner;

    public ResultContinuation8(RemoteFetcher owner, fz0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
