// Stand-in for Compose runtime's Snapshot under the short name bi6, as the first commit's copy of snapshotFlow
// (CompatWrapperCommon.runAndWatch) uses it: u takes a nested read-only snapshot with a read observer, j makes it the
// thread's current snapshot (giving back the one it replaces), c disposes it, and q puts a snapshot back as current.
// hi6.j() gives the current snapshot under this name.
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class bi6 {
    public final Snapshot snapshot;

    public bi6(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    public bi6 u(kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserver) {
        return new bi6(snapshot.takeNestedSnapshot(readObserver));
    }

    public Snapshot j() {
        return snapshot.makeCurrent();
    }

    public void c() {
        snapshot.dispose();
    }

    public static void q(Snapshot previous) {
        Snapshot.Companion.makeCurrentNonObservable(previous);
    }
}
