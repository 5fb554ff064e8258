// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under the name TrackedMap the decompiled code uses.
package unnamed;

public class TrackedMap extends SnapshotStateMap {
}
