// Stand-in for kotlinx.collections.immutable's PersistentHashMapBuilderBaseIterator as MapEntryValue (the first commit's copy of
// MutableMapEntry) reads the library's private state: the builder (`map`), whether it has a next entry (`locked`), its path
// (`records`, `index` its last step), the expected modification count, and resetPath (`insertEntry`). The iterator the runtime
// builds is the library's own, whose state stays private; no file makes one of these.
package unnamed;

public abstract class SnapshotMapState {
    public StateMapStorage map;
    public boolean locked;
    public StateRecord[] records;
    public int index;
    public int lastModCount;

    public abstract void insertEntry(int keyHash, Object node, Object key, int pathIndex);
}
