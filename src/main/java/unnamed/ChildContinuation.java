/*
 * Suspend frame for WidgetSettingsStore.setTimingTermStartDate. It keeps the last result and a
 * label, and on resume passes itself back to that method.
 */
package unnamed;

public final class ChildContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WidgetSettingsStore delegate;

    public ChildContinuation(WidgetSettingsStore widgetSettingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.delegate = widgetSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the top bit of label marks this frame as being resumed, following the usual
        // Kotlin coroutine convention.
        this.label |= 0x80000000;
        return delegate.setTimingTermStartDate(null, this);
    }
}
