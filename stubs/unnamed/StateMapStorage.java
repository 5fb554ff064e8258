// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilder (Compose's shaded copy) as the first commit's copy of its
// MutableMapEntry (MapEntryValue) reads it: key lookup and put, its root node (`data`) and modification count. The builder the
// runtime uses is the library's own (CombinedIterator mode 0, whose b67 entries write through its public setValue); no file
// makes one of these.
package unnamed;

public abstract class StateMapStorage {
    public Object data;
    public int modCount;

    public abstract boolean containsKey(Object key);

    public abstract Object put(Object key, Object value);
}
