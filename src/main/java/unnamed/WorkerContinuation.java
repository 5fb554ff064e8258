/*
 * Continuation tied to one PluginStore. Each resume stores the incoming value, sets the top bit of
 * labelBits, and re-enters owner.modifyExisting with null leading arguments and itself as the
 * continuation.
 */
package unnamed;

public final class WorkerContinuation extends ContinuationImpl {
    public String sourceName;
    public ValueFunction callback;
    public kotlinx.coroutines.sync.Mutex state;
    public ExtensionData result;
    public Object rawValue;
    public int labelBits;
    public final PluginStore owner;

    public WorkerContinuation(PluginStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.rawValue = value;
        // Integer.MIN_VALUE sets only bit 31, so the lower bits of labelBits keep their values.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.modifyExisting(null, null, this);
    }
}
