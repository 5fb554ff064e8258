// Stand-in for ui's ImageVectorCache under the name MemoryCache (AppHost holds it; SystemCallbacks empties it when memory runs low).
package unnamed;

import java.util.HashMap;

public final class MemoryCache {
    public final HashMap entries = new HashMap();
}
