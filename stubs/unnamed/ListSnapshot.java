// Stand-in for SnapshotStateList's current StateListStateRecord as DateUtils.currentSnapshot gives it (SwitchingCoroutine 20 reads the
// course-time rows being edited): entries is the list's content in the current snapshot, a read-only copy.
package unnamed;

import java.util.List;

public final class ListSnapshot {
    public final List entries;

    public ListSnapshot(List entries) {
        this.entries = entries;
    }
}
