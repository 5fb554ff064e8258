// Stand-in for androidx.activity's ActivityResultRegistry under the name BundleSaver (kind 0) uses: the request code of each
// registered key, the keys launched and still waiting for a result, and the results that came while no callback listened.
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ResultRegistry {
    /** Registered key to its request code, in registration order. */
    public final LinkedHashMap requestCodes = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final Bundle pendingResults = new Bundle();

    /**
     * The names CoroutineStateMachine2 0 (the registry's register, inlined) reads: bundle the pending results, idMap the request
     * codes by key; map the keys by request code, pendingMap the results parsed while no callback listened, entries the callback
     * and contract of each registered key.
     */
    public final Bundle bundle = pendingResults;
    public final LinkedHashMap idMap = requestCodes;
    public final LinkedHashMap map = new LinkedHashMap();
    public final LinkedHashMap pendingMap = new LinkedHashMap();
    public final LinkedHashMap entries = new LinkedHashMap();

    /** ActivityResultRegistry.unregister(key): the key's request code, callback and waiting results are dropped. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object requestCode = requestCodes.remove(key);
            if (requestCode != null) {
                map.remove(requestCode);
            }
        }
        entries.remove(key);
        pendingMap.remove(key);
        pendingResults.remove(key);
    }
}
