// Stand-in for Compose's snapshot int state record under the name the decompiled code uses: an androidx StateRecord
// holding one int, so androidx's snapshot system keeps, copies and picks the records of MutableIntState.
package unnamed;

import androidx.compose.runtime.snapshots.StateRecord;

public final class IntStateRecord extends StateRecord {
    public int value;

    public IntStateRecord(int value, long snapshotId) {
        this.value = value;
        setSnapshotId$runtime_release((int) snapshotId);
    }

    /** Links the record that follows this one in the state's chain. */
    public void setNext(StateRecord next) {
        setNext$runtime_release(next);
    }

    @Override
    public void assign(StateRecord value) {
        this.value = ((IntStateRecord) value).value;
    }

    @Override
    public StateRecord create() {
        return new IntStateRecord(value, SnapshotKt.currentSnapshot().getId());
    }
}
