package unnamed;

import java.util.LinkedHashSet;

public final class ObserverRegistry {
    /**
     * Static, so the set and the lock are shared by every ObserverRegistry instance.
     */
    public static final LinkedHashSet registeredObservers = new LinkedHashSet();
    public static final Object lock = new Object();
    public final pn2 scope;
    public final ActionTask store;

    /**
     * SnapshotStateObserver's scope maps (`observers`, ObserverEntry each), its sending flag (`dispatching`), which ActionTask's
     * notification pass reads and sets under `lock`.
     */
    public final GrowableList observers = new GrowableList(new Object[16]);
    public boolean dispatching;

    /**
     * SnapshotStateObserver.drainChanges, which ActionTask's pass repeats on: the applied changes it drains are recorded by the
     * registry's apply observer (ObserverCallback 23), whose body and the registry's value-to-scope maps are in no file, so
     * nothing is ever pending.
     */
    public final boolean hasPending() {
        return false;
    }

    public ObserverRegistry(ActionTask store) {
        ObserverCallback observerScope = new ObserverCallback(23);
        this.scope = observerScope;
        this.store = store;
    }
}
