// Stand-in for Compose ui's ImageVectorCache (LocalImageVectorCache, ld.d) under the name TimetableUtilsKt2.loadVectorResource reads:
// the parsed vectors by ImageVectorCache.Key (theme and id), each behind a WeakReference to its VectorCacheEntry (a).
package unnamed;

import java.util.HashMap;

public class VectorCache {
    public final HashMap a = new HashMap();
}
