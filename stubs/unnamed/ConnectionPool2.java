// Stand-in for androidx.datastore.preferences.core.AtomicBoolean (the frozen flag of MutablePreferences) under the name the decompiled code uses.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Holds the flag set once preferences are handed back to the DataStore. Other files' uses of this name add their constructors here. */
public final class ConnectionPool2 {
    public final AtomicBoolean locked;

    public ConnectionPool2(boolean initial) {
        this.locked = new AtomicBoolean(initial);
    }
}
