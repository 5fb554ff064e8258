/*
 * Continuation for PluginRepository.findPluginById: invokeSuspend saves the resumed value in
 * result, marks state and calls findPluginById again with a null first argument and itself.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public String key;
    public final PluginRepository owner;

    public ProcessContinuation(PluginRepository pluginRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pluginRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Bit 31 makes state negative but keeps its low bits intact.
        this.state |= Integer.MIN_VALUE;
        return this.owner.findPluginById(null, this);
    }
}
