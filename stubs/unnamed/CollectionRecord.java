// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList's StateListStateRecord under the name the
// decompiled code uses: one snapshot's view of a state list (its list and write counters), a real StateRecord.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class CollectionRecord extends StateRecord {
    public PersistentCollection collection;
    /** Rises by one for every list stored in this record (EncoderBase.L). */
    public int modification;
    /** Counts the stored writes that changed the list's structure. */
    public int structuralChanges;

    public CollectionRecord(PersistentCollection collection) {
        this.collection = collection;
    }

    @Override
    public void assign(StateRecord value) {
        CollectionRecord other = (CollectionRecord) value;
        collection = other.collection;
        modification = other.modification;
        structuralChanges = other.structuralChanges;
    }

    @Override
    public StateRecord create() {
        return new CollectionRecord(collection);
    }
}
