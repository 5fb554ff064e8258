/*
 * A continuation frame for SuspendTaskCommon.run. On resume it stores the result, sets the top bit
 * of label, and calls run again with itself.
 */
package unnamed;

public final class ContinuationStateHolder extends ContinuationImpl {
    public Object result;
    public int label;

    public ContinuationStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendTaskCommon.run(null, null, this);
    }
}
