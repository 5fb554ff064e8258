/*
 * Resumption record for WidgetSettingsCommon.loadDiagnosticsText: invokeSuspend stores the
 * incoming result, sets label's top bit while keeping its other bits, and calls that function
 * again with this object.
 */
package unnamed;

public final class ContinuationImpl3 extends Continuation2 {
    public Object result;
    public int label;

    public ContinuationImpl3(SuspendContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return WidgetSettingsCommon.loadDiagnosticsText(null, this);
    }
}
