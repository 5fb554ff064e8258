/*
 * Keeps the saved PagerState, MutatePriority and Function2 locals, the result and the label of
 * PagerState.scroll across suspension, and resumes that method by passing itself back.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlin.jvm.functions.Function2;

public final class ResultContinuation5 extends ContinuationImpl {
    public PagerState L$0;
    public MutatePriority L$1;
    public Function2 L$2;
    public Object result;
    public final PagerState this$0;
    public int label;

    public ResultContinuation5(PagerState pagerState, Continuation continuation) {
        super(continuation);
        this.this$0 = pagerState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = Integer.MIN_VALUE;
        // The sign bit marks a resumption; the two middle arguments go in as null on this path.
        this.label |= i;
        return PagerState.scroll(this.this$0, null, null, this);
    }
}
