// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf) under the name the decompiled code uses; it keeps its value in a real snapshot float state, so composition reads and writes are tracked.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class AlphaState implements Parcelable {
    private final MutableFloatState state;

    public AlphaState(float value) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloatValue() {
        return state.getFloatValue();
    }

    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    public float value() {
        return getFloatValue();
    }

    public float getValue() {
        return getFloatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    public float get() {
        return getFloatValue();
    }

    public float current() {
        return getFloatValue();
    }

    public float getAlpha() {
        return getFloatValue();
    }

    public float g() {
        return getFloatValue();
    }

    public void setValue(float value) {
        setFloatValue(value);
    }

    public void set(float value) {
        setFloatValue(value);
    }

    public void setAlpha(float value) {
        setFloatValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(getFloatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + getFloatValue() + ")";
    }

    /** The value under the name SuspendTask2 1 reads a drag's last velocity by. */
    public float readValue() {
        return getFloatValue();
    }
}
