// Stand-in for Compose's global write observers (SnapshotKt's globalWriteObservers, under the snapshot lock) as ComposeViewSetup
// registers one: the list, and notifyListeners (registerGlobalWriteObserver's advance), which hands each new observer on to
// androidx's own snapshot system, whose states the app runs on, and advances the global snapshot.
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

public final class FrameRegistry {
    public static final Object lock = SnapshotGlobals.c;
    public static List listeners = Collections.emptyList();
    private static final Map<Object, Object> registered = new IdentityHashMap<>();

    private FrameRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void notifyListeners() {
        List current;
        synchronized (lock) {
            current = listeners;
        }
        for (Object listener : current) {
            synchronized (lock) {
                if (registered.containsKey(listener)) {
                    continue;
                }
                registered.put(listener, listener);
            }
            androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(
                    (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) listener);
        }
        SnapshotCore.advanceGlobalSnapshot();
    }
}
