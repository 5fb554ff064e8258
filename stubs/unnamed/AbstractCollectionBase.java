// Stand-in for kotlin.collections.AbstractMutableSet (a mutable set given by getSize, iterator and add) under the name
// the decompiled set views (MapView over MapStorage, MapViewSet over TrieMapBuilder) extend; kotlin's own class does the rest.
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class AbstractCollectionBase extends kotlin.collections.AbstractMutableSet {
    /** The views pass 0 (the int R8 left on the merged constructor; nothing reads it). */
    protected AbstractCollectionBase(int unused) {
    }
}
