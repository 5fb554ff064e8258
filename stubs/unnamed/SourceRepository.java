// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under the name SourceRepository
// the decompiled code gives it (ParcelCreator's default kind restores one); the value lives in a real snapshot long state.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

public class SourceRepository implements k74, Parcelable {
    private final MutableLongState state;

    public SourceRepository(long value) {
        state = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return state.getLongValue();
    }

    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    public long getLong() {
        return getLongValue();
    }

    public void setLong(long value) {
        setLongValue(value);
    }

    public long getLastTime() {
        return getLongValue();
    }

    public void setLastTime(long value) {
        setLongValue(value);
    }

    public long getLastShown() {
        return getLongValue();
    }

    public void setLastShown(long value) {
        setLongValue(value);
    }

    @Override
    public Object getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Object value) {
        setLongValue(((Number) value).longValue());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + getLongValue() + ")@" + hashCode();
    }
}
