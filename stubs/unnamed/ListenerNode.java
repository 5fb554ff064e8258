// Stand-in for androidx.concurrent-futures' AbstractResolvableFuture.Listener (package-private there), the node type
// SynchronizedAtomicHelper compares and sets; no file reads a member of it.
package unnamed;

public final class ListenerNode {
}
