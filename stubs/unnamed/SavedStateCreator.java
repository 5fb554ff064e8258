// Stand-in for the R8-merged Parcelable creators of saved view states, picked by kind
// (kind 1 = SearchView's SavedState.CREATOR).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only kind 1, SearchView's saved state, is built; createFromParcel and newArray throw for any
 * other kind.
 */
@SuppressWarnings("rawtypes")
public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (this.kind == 1) {
            return new SearchViewSavedState(source, loader);
        }
        throw new IllegalStateException("SavedStateCreator kind " + this.kind + " is not written");
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 1) {
            return new SearchViewSavedState[size];
        }
        throw new IllegalStateException("SavedStateCreator kind " + this.kind + " is not written");
    }
}
