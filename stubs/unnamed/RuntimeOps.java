// Stand-in for androidx.compose.runtime.snapshots.Snapshot.withoutReadObservation's parts (the current snapshot, made current without
// its read observer, then restored) under the holder name RuntimeOps; the real Snapshot companion does the work.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

public final class RuntimeOps {
    private RuntimeOps() {
    }

    /** The snapshot current on this thread, or null outside any. */
    public static CurrentSnapshot currentSnapshot() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new CurrentSnapshot(snapshot);
    }

    /** Makes a snapshot without read observation current; gives the one to restore. */
    public static Snapshot makeCurrentNonObservable(CurrentSnapshot current) {
        return Snapshot.Companion.makeCurrentNonObservable(current == null ? null : current.snapshot);
    }

    public static void restoreNonObservable(CurrentSnapshot current, Snapshot previous, Function1<Object, kotlin.Unit> observer) {
        Snapshot.Companion.restoreNonObservable(current == null ? null : current.snapshot, previous, observer);
    }

    /** A snapshot with its read observer readable (Kotlin callers cannot read the internal member). */
    public static final class CurrentSnapshot {
        final Snapshot snapshot;

        CurrentSnapshot(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        public Function1<Object, kotlin.Unit> readObserver() {
            return snapshot.getReadObserver();
        }
    }
}
