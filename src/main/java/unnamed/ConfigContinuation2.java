/*
 * Keeps the result and label of WidgetSettingsStore.setBackgroundTransparencyPercent across
 * suspension, and resumes that method by passing itself back.
 */
package unnamed;

public final class ConfigContinuation2 extends ContinuationImpl {
    public final WidgetSettingsStore this$0;
    public int label;
    public Object result;

    public ConfigContinuation2(WidgetSettingsStore widgetSettingsStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = widgetSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = Integer.MIN_VALUE;
        // The sign bit on label marks a resumption; the first argument goes in as 0 on this path.
        this.label |= i;
        return this.this$0.setBackgroundTransparencyPercent(0, this);
    }
}
