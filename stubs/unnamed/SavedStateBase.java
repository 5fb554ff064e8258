// Stand-in for androidx.customview.view.AbsSavedState (not served): a view's saved state that keeps its
// parent's state (superState) and writes it first to the parcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Matches androidx's AbsSavedState except that this stub has no CREATOR and no constructor taking
 * only a Parcel.
 */
public abstract class SavedStateBase implements Parcelable {
    public static final SavedStateBase EMPTY_STATE = new SavedStateBase() {};

    public final Parcelable superState;

    private SavedStateBase() {
        this.superState = null;
    }

    public SavedStateBase(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public SavedStateBase(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    public final Parcelable getSuperState() {
        return this.superState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.superState, flags);
    }
}
