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
}
