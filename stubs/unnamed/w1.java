// Stand-in for concurrent-futures' AbstractResolvableFuture.Waiter under the obfuscated name w1: one thread waiting on a future,
// linked to the next waiter (AtomicNodeUpdaters' putThread and putNext store these fields).
package unnamed;

public final class w1 {
    public volatile Thread thread;
    public volatile w1 next;
}
