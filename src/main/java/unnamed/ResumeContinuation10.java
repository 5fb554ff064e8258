/*
 * Continuation for ContinuationOwner.run. It keeps text, context, settings, state and a flag
 * across suspension. On resume it saves the incoming result, sets the top bit of label and calls
 * run again with itself as the continuation.
 */
package unnamed;

import android.content.Context;

public final class ResumeContinuation10 extends Continuation2 {
    public String text;
    public Context context;
    public AppSettings settings;
    public SavedState state;
    public boolean flag;
    public Object result;
    public int label;
    public final ContinuationOwner this$0;

    public ResumeContinuation10(ContinuationOwner repositoryImpl, Continuation2 continuation) {
        super(continuation);
        this.this$0 = repositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.run(null, null, false, this);
    }
}
