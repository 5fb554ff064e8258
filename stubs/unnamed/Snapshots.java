// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's record functions under the name the decompiled code
// uses: each hands its work to the real snapshot system.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public class Snapshots {
    /** The lock the snapshot system takes while it opens, applies or writes records. */
    public static final Object lock = SnapshotKt.getLock();

    Snapshots() {
    }

    /** The record of state visible to the current snapshot, reported as a read. */
    public static StateRecord readable(StateRecord record, StateObject state) {
        return SnapshotKt.readable(record, state);
    }

    /** The record visible to the current snapshot, without reporting a read. */
    public static StateRecord current(StateRecord record) {
        return SnapshotKt.current(record);
    }

    public static Snapshot currentSnapshot() {
        return SnapshotKt.currentSnapshot();
    }

    /** A record of state that snapshot may write (a copy is made when the snapshot has none yet). */
    public static StateRecord writableRecord(StateRecord record, StateObject state, Snapshot snapshot) {
        return SnapshotKt.writableRecord(record, state, snapshot);
    }

    /** Tells snapshot's observers that state was written. */
    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        SnapshotKt.notifyWrite(snapshot, state);
    }
}
