/*
 * Gives each instance its own plain Object as the public final lock, created once in the
 * constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ConcurrentStore {
    public final Object lock;

    public ConcurrentStore() {
        new LinkedHashMap();
        new LinkedHashSet();
        this.lock = new Object();
    }
}
