/*
 * Holds a StateMap and reports whether it has any entries.
 */
package unnamed;

public final class PendingItems {

    public final StateMap items = new StateMap();

    public boolean hasItems() {
        return !items.isEmpty();
    }
}
