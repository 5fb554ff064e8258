// Stand-in for a library view's saved state holding one int (an android.view.View.BaseSavedState subclass) under the
// name ParcelCreator's kind 3 restores it by: the base state is read first, the int last, as ParcelCreator reads it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public class ParcelableValue extends View.BaseSavedState {
    public static final Parcelable.Creator<ParcelableValue> CREATOR = new ParcelCreator(3);
    public int value;

    public ParcelableValue(Parcel source) {
        super(source);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(value);
    }
}
