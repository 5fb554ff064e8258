/*
 * Wraps one int index as a Parcelable key: two keys are equal exactly when their indexes match,
 * and the index is the only value written to a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    /**
     * writeToParcel writes a single int, so the creator paired with this class has to read exactly
     * one int back to rebuild an equal key.
     */
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator(1);
    public final int index;

    public DefaultLazyKey(int i) {
        this.index = i;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof DefaultLazyKey)) {
            return false;
        }
        return this.index == ((DefaultLazyKey) obj).index;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since equal indexes give equal hashes; for example, index 3
        // hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DefaultLazyKey(index=");
        sb.append(this.index);
        sb.append(')');
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.index);
    }
}
