/*
 * Holds the saved locals and the resumed result of a suspending FlowAction.handle call. On
 * resumption, invokeSuspend stores the result, sets the sign bit of resultState, and re-enters
 * handle with placeholder arguments and this continuation.
 */
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class FloatContinuation extends ContinuationImpl {
    public ScopeHolder holder;
    public StateRecord state;
    public DelegateNode delegate;
    public float offsetX;
    public float offsetY;
    public Object result;
    public int resultState;
    public final FlowAction owner;
    public FloatContinuation(FlowAction action, BaseContinuation continuation) {
        super(continuation);
        this.owner = action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered handle call that this continuation is being
        // resumed, not started fresh.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.handle(null, 0.0f, 0.0f, this);
    }
}
