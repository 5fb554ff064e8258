/*
 * Continuation for PluginRepository.savePlugin. On resume it stores the result, sets the sign bit
 * of resumeFlags, and re-enters savePlugin with itself and a null first argument.
 */
package unnamed;

public final class SuspendInvoker2 extends ContinuationImpl {
    public Object result;
    public int resumeFlags;
    public final PluginRepository this$0;

    public SuspendInvoker2(PluginRepository pluginRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = pluginRepository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.this$0.savePlugin(null, this);
    }
}
