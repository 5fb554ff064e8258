/*
 * Continuation frame for WidgetSettingsStore.setDayOffset: on resume it stores the result, sets
 * the sign bit of label and calls setDayOffset(0, this) again, so the call carries on from this
 * frame.
 */
package unnamed;

public final class RepositoryContinuation extends ContinuationImpl {
    public AddRef job;
    public Object result;
    public int label;
    public final WidgetSettingsStore repository;

    public RepositoryContinuation(WidgetSettingsStore widgetSettingsStore, ContinuationImpl continuation) {
        super(continuation);
        this.repository = widgetSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setDayOffset(0, this);
    }
}
