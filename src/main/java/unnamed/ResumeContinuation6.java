/*
 * Resumption frame for PluginRepository.setPluginInactive: invokeSuspend saves the result, sets
 * label's sign bit to mark a resume, and re-enters setPluginInactive with itself.
 */
package unnamed;

public final class ResumeContinuation6 extends ContinuationImpl {
    public final PluginRepository repository;
    public Object result;
    public int label;

    public ResumeContinuation6(PluginRepository pluginRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = pluginRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.setPluginInactive(null, this);
    }
}
