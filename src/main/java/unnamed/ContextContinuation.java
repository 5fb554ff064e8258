/*
 * Suspension state for ContextWorker.execute: the L$ and J$ fields hold values saved across a
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of label, and re-enters
 * execute with placeholder arguments and this continuation.
 */
package unnamed;

import android.content.Context;

public final class ContextContinuation extends ContinuationImpl {
    public Context L$0;
    public ContextOwner L$1;
    public String L$2;
    public Integer L$3;
    public Integer L$4;
    public long J$0;
    public Object result;
    public int label;
    public final ContextWorker this$0;

    public ContextContinuation(ContextWorker continuation, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = continuation;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, null, 0L, this);
    }
}
