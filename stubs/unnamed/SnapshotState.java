// Stand-in for androidx.compose.runtime.MutableState under the name SnapshotState the decompiled code uses.
package unnamed;

/** The state type under another name, with its value type (the Kotlin files write SnapshotState<T>). */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T>, MutableStateValue {
}
