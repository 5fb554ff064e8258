package unnamed;

/**
 * The value a ReferenceMatchListener watches for: the listener marks a match when a value it is handed is this target,
 * compared by reference. No file shows its members or makes the listener, so the type holds none.
 */
public interface WatchedTarget {
}
