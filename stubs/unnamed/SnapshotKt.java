// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the name MutableIntState uses: Snapshots (the same
// functions under EncoderBase's name) and the two record calls it lacks, each handed on to androidx's.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public final class SnapshotKt extends Snapshots {
    private SnapshotKt() {
    }

    /** The record visible to the current snapshot, without reporting a read (androidx's current). */
    public static StateRecord firstWritable(StateRecord record) {
        return current(record);
    }

    /** A record of state that snapshot may overwrite whole, candidate being the record it last saw. */
    public static StateRecord overwritableRecord(StateRecord record, StateObject state, Snapshot snapshot, StateRecord candidate) {
        return androidx.compose.runtime.snapshots.SnapshotKt.overwritableRecord(record, state, snapshot, candidate);
    }
}
