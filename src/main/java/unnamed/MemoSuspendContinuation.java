/*
 * Continuation frame for a suspending RemoteFetcher.fetch call. It holds a list of items, the last
 * result and the label. On resume it stores the result, marks the label and calls fetch again with
 * itself as the continuation.
 */
package unnamed;

import java.util.ArrayList;

public final class MemoSuspendContinuation extends ContinuationImpl {
    public ArrayList items;
    public Object result;
    public int label;
    public final RemoteFetcher owner;

    public MemoSuspendContinuation(RemoteFetcher remoteFetcher, ContinuationImpl continuation) {
        super(continuation);
        this.owner = remoteFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call.
        this.label |= 0x80000000;
        return this.owner.fetch(null, this);
    }
}
