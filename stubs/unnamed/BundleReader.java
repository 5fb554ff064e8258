// Stand-in for androidx.savedstate's SavedStateReader.getSavedState(key): the nested saved state under a key, which must be there.
package unnamed;

import android.os.Bundle;

public final class BundleReader {
    private BundleReader() {
    }

    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException(key);
        }
        return value;
    }
}
