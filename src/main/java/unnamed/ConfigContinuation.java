/*
 * Resumes ConfigRepository.load as a coroutine continuation: invokeSuspend stores the delivered
 * result, sets the label's high bit, and calls load again, passing itself.
 */
package unnamed;

public final class ConfigContinuation extends ContinuationImpl {
    public InstalledPluginRecord pluginRecord;
    public Object result;
    public int label;
    public final ConfigRepository repository;

    public ConfigContinuation(ConfigRepository configRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.repository.load(null, this);
    }
}
