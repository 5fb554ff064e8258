// Stand-in for the key DispatchTask 11 marks true in a SnapshotStateMap under the name StateKey. No file creates that kind or a key,
// so the type holds nothing the case reads.
package unnamed;

public interface StateKey {
}
