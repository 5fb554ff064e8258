/*
 * Holds the state of a suspended call to SuspendFunction.invoke: five saved locals, the last
 * result and the label. On resume it re-enters invoke with itself as the continuation.
 */
package unnamed;

import android.content.Context;

public final class SuspendContinuation14 extends ContinuationImpl {
    public Context L$0;
    public ImportConfig L$1;
    public ValueProvider4 L$2;
    public EditableAlarmSettings L$3;
    public NotificationSettings L$4;
    public Object result;
    public int label;
    public final SuspendFunction this$0;

    public SuspendContinuation14(SuspendFunction suspendFunction, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this as a resumption for invoke, which receives this
        // frame as its last argument and null for the others.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, null, null, this);
    }
}
