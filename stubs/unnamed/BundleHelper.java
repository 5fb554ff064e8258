// Stand-in for androidx.core's BundleCompat.getParcelable with its class bound to the decompiled ActivityResult: the typed
// read (API 34 and up) that CoroutineStateMachine2's activity-result registration takes a saved result with; the served
// BundleCompat does the work.
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static ActivityResult getParcelableResult(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, ActivityResult.class);
    }
}
