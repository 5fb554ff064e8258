// Stand-in for an observer a StateLink's state holds (DisposeTask 14): store is the key it is registered under.
package unnamed;

public final class DerivedStateSource {
    public final StoreKey store;

    public DerivedStateSource(StoreKey store) {
        this.store = store;
    }
}
