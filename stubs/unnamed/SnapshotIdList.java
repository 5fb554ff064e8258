// Stand-in for Compose's SnapshotIdSet (a snapshot's invalid ids) under the name the read-only snapshot copy (SnapshotStateRecord)
// takes it by; no file reads a member of it.
package unnamed;

public class SnapshotIdList {
}
