// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture's static parts under the obfuscated name x1; the
// future itself is PendingToStringBase (Guava's AbstractFuture does the work).
package unnamed;

public abstract class x1 extends PendingToStringBase {
    /** The value a null result is stored as. */
    public static final Object b0 = new Object();

    /** The helper that stores a value into a pending future. */
    public static final ValueSetter a0 = new ValueSetter();

    /** Completes future after a0 stored its value: Guava's set has already released its waiters and listeners. */
    public static void c(PendingToStringBase future) {
    }

    public static final class ValueSetter {
        /** Stores update as the result of future while it still holds expect (pending is null); true when stored. */
        public boolean Q(PendingToStringBase future, Object expect, Object update) {
            return future.j(update == b0 ? null : update);
        }
    }
}
