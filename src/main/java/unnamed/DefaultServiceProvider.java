/*
 * Builds a StoreHolder around a new lock object of its own when constructed. delegate() ignores
 * that holder and returns the shared DefaultStore.EMPTY.
 */
package unnamed;

public final class DefaultServiceProvider implements CameraConfigOptions {
    public final StoreHolder store;

    public DefaultServiceProvider() {
        Object lock = new Object();
        store = new StoreHolder(lock);
    }

    @Override
    public final ValueStore delegate() {
        return DefaultStore.EMPTY;
    }
}
