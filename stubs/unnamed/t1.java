// Stand-in for concurrent-futures' AbstractResolvableFuture.Listener under the obfuscated name t1: an entry of a future's
// listener list, which AtomicNodeUpdaters' casListeners swaps (no caller reads a member of it).
package unnamed;

public final class t1 {
}
