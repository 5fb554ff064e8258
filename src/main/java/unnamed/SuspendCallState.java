/*
 * Continuation for WidgetSettingsStore.clearCustomBackground: on resume it stores the result, sets
 * the sign bit of label and re-enters clearCustomBackground with itself as the continuation.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    public AddRef lambdaState;
    public Object result;
    public int label;
    public final WidgetSettingsStore store;

    public SuspendCallState(WidgetSettingsStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override // unnamed.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.clearCustomBackground(this);
    }
}
