// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf()) under another name the decompiled code uses.
package unnamed;

public class StateMap extends SnapshotStateMap {
}
