/*
 * Holds one int as Compose snapshot state in a chain of IntStateRecord entries headed by current.
 * Reads go through SnapshotKt.readable; writes go through overwritableRecord under SnapshotKt.lock
 * and are followed by notifyWrite, so snapshot observers see the change. merge settles concurrent
 * applies, and writeToParcel saves the int.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import androidx.compose.runtime.snapshots.StateRecord;

public class MutableIntState extends StateObjectBase implements Parcelable, SnapshotMutableState<Object>, ValueHolder2, MutableState, IntStateHolder, MutableValue {
    public static final Parcelable.Creator<MutableIntState> CREATOR = new ParcelCreator(6);
    public IntStateRecord current;

    public MutableIntState(int value) {
        Snapshot currentSnapshot = SnapshotKt.currentSnapshot();
        IntStateRecord intStateRecord = new IntStateRecord(value, currentSnapshot.getId());
        // Outside the global snapshot, a second record tagged with snapshot id 1 is chained behind
        // the first, so the state also has a record not tied to the snapshot that created it.
        if (!(currentSnapshot instanceof GlobalSnapshot)) {
            intStateRecord.setNext(new IntStateRecord(value, 1L));
        }
        this.current = intStateRecord;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.current;
    }

    @Override
    public final SnapshotMutationPolicy<Object> getPolicy() {
        return ji4.A0;
    }

    public final int getIntValue() {
        return ((IntStateRecord) SnapshotKt.readable(this.current, this)).value;
    }

    /** The int under the name the callers that read it as their state's current value use. */
    public Integer getCurrentValue() {
        return getIntValue();
    }

    @Override
    public final Object getValue() {
        return getIntValue();
    }

    public final void setIntValue(int value) {
        IntStateRecord record = (IntStateRecord) SnapshotKt.firstWritable(this.current);
        // An equal value returns early, so writing the same int twice records nothing and notifies
        // no one.
        if (record.value != value) {
            IntStateRecord head = this.current;
            Snapshot snapshot;
            synchronized (SnapshotKt.lock) {
                snapshot = SnapshotKt.currentSnapshot();
                IntStateRecord writable = (IntStateRecord) SnapshotKt.overwritableRecord(head, this, snapshot, record);
                writable.value = value;
            }
            // Notification runs after the lock is released.
            SnapshotKt.notifyWrite(snapshot, this);
        }
    }

    @Override
    public final void setValue(Object value) {
        // Any Number is accepted and narrowed with intValue, so 2.9 stores 2; a non-Number throws
        // ClassCastException.
        setIntValue(((Number) value).intValue());
    }

    @Override
    public final String toString() {
        // Uses firstWritable instead of readable, so printing the state does not count as a read.
        return "MutableIntState(value=" + ((IntStateRecord) SnapshotKt.firstWritable(this.current)).value + ")@" + hashCode();
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final StateRecord merge(StateRecord previous, StateRecord currentRecord, StateRecord applied) {
        // Concurrent writes merge only when both ended on the same int; returning null reports a
        // conflict.
        if (((IntStateRecord) currentRecord).value == ((IntStateRecord) applied).value) {
            return currentRecord;
        }
        return null;
    }

    @Override
    public final void setState(StateRecord stateRecord) {
        stateRecord.getClass();
        // Any record type other than IntStateRecord fails here with ClassCastException.
        this.current = (IntStateRecord) stateRecord;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(getIntValue());
    }
}
