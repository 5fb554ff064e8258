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

    public ObserverRegistry(ActionTask store) {
        ObserverCallback observerScope = new ObserverCallback(23);
        this.scope = observerScope;
        this.store = store;
    }
}
