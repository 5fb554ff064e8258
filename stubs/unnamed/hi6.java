// Stand-in for Compose runtime's global snapshot state (SnapshotKt) under its R8 name hi6, as the first commit's observer cache
// (RecordingCache) registers an apply observer: c is the global lock, h the list of apply observers (a Kotlin Function2 of the
// changed set and the snapshot each), e(a) advances the global snapshot, sending pending apply notifications. The real
// snapshot system is androidx's: one apply observer registered with it hands each notification to the observers in h.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

public final class hi6 {
    /** advanceGlobalSnapshot's no-op block. */
    public static final Object a = new Object();
    public static final Object c = new Object();
    public static List h = Collections.emptyList();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List observers;
            synchronized (c) {
                observers = h;
            }
            for (Object observer : observers) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private hi6() {
    }

    /** advanceGlobalSnapshot(block): the global snapshot moves on and pending apply notifications are sent. */
    public static void e(Object block) {
        Snapshot.Companion.sendApplyNotifications();
    }

    /** j: the thread's current snapshot (Snapshot.current), as bi6. */
    public static bi6 j() {
        return new bi6(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }
}
