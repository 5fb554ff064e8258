// Stand-in for the sync manager ServiceProvider kind 1 makes from its container (context, client, settings, sync store, scope). No
// file shows its work, so it holds what it is given.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class SyncManager {
    public final Context context;
    public final Object client;
    public final Object settings;
    public final Object syncStore;
    public final CoroutineScope scope;

    public SyncManager(Context context, Object client, Object settings, Object syncStore, CoroutineScope scope) {
        this.context = context;
        this.client = client;
        this.settings = settings;
        this.syncStore = syncStore;
        this.scope = scope;
    }
}
