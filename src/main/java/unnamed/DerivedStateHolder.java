/*
 * Value holder that, on each read, maps the owner's current change pair through transform and
 * selector into the derived store and returns the store's value.
 */
package unnamed;

public final class DerivedStateHolder implements ValueHolder2 {
    public final StateOwner stateOwner;
    public final DerivedStore derivedStore;
    public ValueFunction selector;
    public ValueFunction transform;

    public DerivedStateHolder(StateOwner stateOwner, DerivedStore derivedStore, ValueFunction selector, ValueFunction transform) {
        this.stateOwner = stateOwner;
        this.derivedStore = derivedStore;
        this.selector = selector;
        this.transform = transform;
    }

    /**
     * When the change source is pending, both ends of the pair are transformed and passed to
     * applyChanged; otherwise only the target end goes to applyUnchanged. In both cases selector
     * receives the whole pair.
     */
    public final void update(EnumPairMatcher pair) {
        Object obj = transform.apply2(pair.getTo());
        if (stateOwner.changeSource.isPending()) {
            Object from = transform.apply2(pair.getFrom());
            derivedStore.applyChanged(from, obj, (ExtendedJob) selector.apply2(pair));
        } else {
            derivedStore.applyUnchanged(obj, (ExtendedJob) selector.apply2(pair));
        }
    }

    @Override
    public final Object getValue() {
        // Refreshing the store before reading keeps the returned value in step with the latest
        // pair.
        update(stateOwner.changeSource.current());
        return derivedStore.valueState.getValue();
    }
}
