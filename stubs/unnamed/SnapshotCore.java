// Stand-in for Compose's SnapshotKt as the global snapshot copy (GlobalSnapshotImpl) calls it: the snapshot lock (the same one
// SnapshotGlobals holds), advanceGlobalSnapshot (handed on to androidx's own, which applies the global snapshot's changes and
// tells the apply observers) and takeNewSnapshot (the global snapshot advanced, then the new snapshot made over the invalid ids;
// the stand-in keeps no open-snapshot set, so they are empty), and the next snapshot id.
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class SnapshotCore {
    public static final Object LOCK = SnapshotGlobals.c;
    private static final AtomicLong nextId = new AtomicLong(1L);

    private SnapshotCore() {
    }

    public static void advanceGlobalSnapshot() {
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
    }

    public static Object takeNew(IndexedFunction block) {
        advanceGlobalSnapshot();
        return block.invoke(new InvalidIdSet());
    }

    public static long nextSnapshotId() {
        return nextId.getAndIncrement();
    }
}
