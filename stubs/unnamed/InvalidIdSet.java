// Stand-in for Compose's SnapshotIdSet under the name the global snapshot copy takes it by: SnapshotIdList under another name.
package unnamed;

public class InvalidIdSet extends SnapshotIdList {
}
