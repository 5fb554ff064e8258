/*
 * Holds the saved state of a suspended WidgetSettingsStore.v call. invokeSuspend records the
 * resumed result, marks the top bit of label and re-enters v with null and itself, so v continues
 * from its saved label, name and response.
 */
package unnamed;

public final class ServiceCallContinuation extends ContinuationImpl {
    public String name;
    public AddRef response;
    public int label;
    public final WidgetSettingsStore service;
    // 恢复协程时传入的结果
    public Object result;

    public ServiceCallContinuation(WidgetSettingsStore widgetSettingsStore, ContinuationImpl continuation) {
        super(continuation);
        this.service = widgetSettingsStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;

        // 设置 label 的最高位，标记本次为恢复调用
        this.label |= Integer.MIN_VALUE;

        return service.v(null, this);
    }
}
