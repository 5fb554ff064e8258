// Stand-in for ui's ResourceIdCache under the name CacheLock (AppHost holds it; SystemCallbacks empties it under its monitor when
// memory runs low): entries maps a resource id to its resolved value.
package unnamed;

import android.util.SparseArray;

public final class CacheLock {
    public final Entries entries = new Entries();

    /** The id map; clearAll drops every entry. */
    public static final class Entries extends SparseArray<Object> {
        public void clearAll() {
            clear();
        }
    }
}
