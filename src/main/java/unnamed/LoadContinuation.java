/*
 * Continuation for PluginLoader.load: invokeSuspend stores the resumed value, marks state and
 * calls load again with null, 0 and itself.
 */
package unnamed;

public final class LoadContinuation extends ContinuationImpl {
    public Mutex2 collector;
    public final PluginLoader owner;
    public InstalledPluginRecord store;
    public long timeoutMs;
    public Object value;
    public int state;

    public LoadContinuation(PluginLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Setting bit 31 makes state negative while keeping its low bits; a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(null, 0L, this);
    }
}
