// Stand-in for Compose ui's ResourceIdCache (LocalResourceIdCache, ld.e) under the name TimetableUtilsKt2.loadVectorResource reads:
// a resource id's resolved TypedValue by id (a), filled under the cache's lock.
package unnamed;

public class ResourceCache {
    public final IntObjectCache a = new IntObjectCache();
}
