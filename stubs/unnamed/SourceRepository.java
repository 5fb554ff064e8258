// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under the name SourceRepository
// the decompiled code gives it (ParcelCreator's default kind restores one): jm4's snapshot long state, parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class SourceRepository extends jm4 implements Parcelable {
    public SourceRepository(long value) {
        super(value);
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
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(getLongValue());
    }
}
