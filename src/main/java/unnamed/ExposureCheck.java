/*
 * Tests whether a store's long-keyed state map has an entry for a given time, and provides a
 * shared empty checker.
 */
package unnamed;

import androidx.collection.LongObjectMap;

public abstract class ExposureCheck {
    public static final PayloadHolderFactory EMPTY_CHECKER = new PayloadHolderFactory(new StateFactory(21));

    public static final boolean isActiveAt(DataStore store, long time) {
        LongObjectMap value = store != null ? store.getState() : null;
        // Both a null store and a null state map give false.
        return value != null ? value.contains(time) : false;
    }
}
