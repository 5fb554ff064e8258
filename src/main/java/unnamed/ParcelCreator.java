/*
 * One Parcelable.Creator shared by several types. The kind value picks which type createFromParcel
 * reads and which element type newArray allocates. Any kind other than 0 to 6, including a
 * negative one, takes the default branch.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

public final class ParcelCreator implements Parcelable.Creator {

    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0:
                source.getClass();
                // Reads the result code first and then a presence marker for the intent. Writers
                // must use the same order, or the fields would be read shifted.
                int i = source.readInt();
                // A zero marker means no intent was written
                Intent intent = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
                return new ActivityResult(intent, i);
            case 1:
                return new DefaultLazyKey(source.readInt());
            case 2:
                source.getClass();
                return new PendingIntentHolder(source);
            case 3:
                // After the object is built from the parcel, one more int is read and stored in
                // value.
                ParcelableValue parcelableValue = new ParcelableValue(source);
                parcelableValue.value = source.readInt();
                return parcelableValue;
            case 4:
                // Delegates to the creator of the versioned-parcelable wrapper.
                return ParcelImpl.CREATOR.createFromParcel(source);
            case 5:
                return new AlphaState(source.readFloat());
            case 6:
                return new im4(source.readInt());
            default:
                // Any unlisted kind reads a single long.
                return new SourceRepository(source.readLong());
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new ActivityResult[size];
            case 1:
                return new DefaultLazyKey[size];
            case 2:
                return new PendingIntentHolder[size];
            case 3:
                return new ParcelableValue[size];
            case 4:
                return new ParcelImpl[size];
            case 5:
                return new AlphaState[size];
            case 6:
                return new MutableIntState[size];
            default:
                return new SourceRepository[size];
        }
    }
}
