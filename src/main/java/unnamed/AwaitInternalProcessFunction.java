/*
 * A shared, stateless three-argument function bound to z93's onAwaitInternalProcessResFunc. It
 * turns a stored await result back into a return value and rethrows the cause when that result is
 * a CompletedExceptionally.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitInternalProcessFunction extends ReflectiveFunction implements ComposableFunction3 {
    public static final AwaitInternalProcessFunction INSTANCE = new AwaitInternalProcessFunction(3, z93.class, "onAwaitInternalProcessResFunc", "onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    @Override // unnamed.ComposableFunction3
    public final Object e(Object obj, Object obj2, Object obj3) {
        try {
            z93 job = (z93) obj;
            AtomicReferenceFieldUpdater updater = z93.V;
            // Throws NullPointerException when the first argument is null; the second argument is
            // never read.
            job.getClass();
            // A CompletedExceptionally result carries a failure, and its cause is rethrown. Any other value is
            // returned as-is.
            if (obj3 instanceof kotlinx.coroutines.CompletedExceptionally) {
                throw ((kotlinx.coroutines.CompletedExceptionally) obj3).cause;
            }
            return obj3;
        } catch (Throwable thrown) {
            // Whatever was thrown, including a cause taken from a CompletedExceptionally, leaves
            // through sneakyThrow unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public AwaitInternalProcessFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
