// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name the decompiled code uses: a state
// object whose records (CollectionRecord) hold the list each snapshot sees; EncoderBase reads and writes them.
package unnamed;

import androidx.compose.runtime.snapshots.StateObject;
import androidx.compose.runtime.snapshots.StateRecord;

public class SnapshotStateCollection implements StateObject {
    public CollectionRecord firstRecord;

    public SnapshotStateCollection(PersistentCollection initial) {
        firstRecord = new CollectionRecord(initial);
    }

    @Override
    public StateRecord getFirstStateRecord() {
        return firstRecord;
    }

    @Override
    public void prependStateRecord(StateRecord value) {
        value.setNext$runtime_release(firstRecord);
        firstRecord = (CollectionRecord) value;
    }
}
