package unnamed;

/**
 * The launcher the activity-result registry hands back for a registered key (CoroutineStateMachine2 0: the registry, the key and the
 * contract); unregistering it drops the key from the registry. ComposeStateHolder keeps its running animations under the same name
 * (a vector of these, added and removed by CapturingFunction 5 and DisposeTask 3); nothing else is read of them there.
 */
public final class PendingEntry {
    public final ResultRegistry registry;
    public final String key;
    public final jd contract;

    public PendingEntry(ResultRegistry registry, String key, jd contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
