/*
 * Every ValueStore read, and every listener registration, is forwarded unchanged to the store that
 * delegate() returns. An implementer supplies only delegate() and overrides just the methods whose
 * behaviour should differ.
 */
package unnamed;

import java.util.Set;

public abstract interface DelegatingStore extends ValueStore {
    @Override
    public default Object get(RequestOption key, Object defaultValue) {
        return delegate().get(key, defaultValue);
    }

    @Override
    public default Set getKeys() {
        return delegate().getKeys();
    }

    @Override
    public default Object getValue(RequestOption key) {
        return delegate().getValue(key);
    }

    @Override
    public default Set getAlternatives(RequestOption key) {
        return delegate().getAlternatives(key);
    }

    @Override
    public default Object getValueWith(RequestOption key, hw0 value) {
        return delegate().getValueWith(key, value);
    }

    @Override
    public default boolean containsKey(RequestOption key) {
        return delegate().containsKey(key);
    }

    @Override
    public default hw0 getSource(RequestOption key) {
        return delegate().getSource(key);
    }

    @Override
    public default void addListener(OptionVisitor listener) {
        delegate().addListener(listener);
    }

    /**
     * Called again on each forwarded call rather than kept, so a store whose delegate changes is
     * followed by later calls.
     */
    ValueStore delegate();
}
