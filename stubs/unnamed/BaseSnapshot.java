// Stand-in for Compose's Snapshot under the name the global snapshot copy (GlobalSnapshotImpl) casts a new read-only snapshot to;
// the read-only copy's base (SnapshotBase) and the mutable one (WritableSnapshot) are ones.
package unnamed;

public abstract class BaseSnapshot {
}
