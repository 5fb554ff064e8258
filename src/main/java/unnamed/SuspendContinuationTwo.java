/*
 * Holds the locals of PluginDispatcher.dispatch across a suspension and re-enters that method when
 * resumed.
 */
package unnamed;

public final class SuspendContinuationTwo extends fz0 {
    public PluginTarget target;
    public String key;
    public SettingDeclaration entry;
    public PluginEvent event;
    public PluginPayload payload;
    public Object result;
    public int label;
    public final PluginDispatcher owner;

    public SuspendContinuationTwo(PluginDispatcher pluginDispatcher, fz0 continuationImpl) {
        super(continuationImpl);
        this.owner = pluginDispatcher;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Stores the resumed value and sets the sign bit of label, the Kotlin coroutine marker for
        // a resumption. It then calls dispatch with null arguments and this continuation, so
        // dispatch reads its state from here.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, null, this);
    }
}
