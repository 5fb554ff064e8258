// Stand-in for kotlin.time.Duration (obfuscated ey1; W = its Companion, Z = ZERO, e = plus, g = unaryMinus); the arithmetic is kotlin's own.
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Passes arithmetic on raw long durations to kotlin.time.Duration's own static plus and
 * unaryMinus, which are looked up once as method handles when the class loads.
 */
public final class ey1 implements vj0 {
    public static final vj0 W = new ey1();
    public static final long Z = 0L;
    private static final MethodHandle PLUS = find("plus-LRDsOJo", MethodType.methodType(long.class, long.class, long.class));
    private static final MethodHandle MINUS = find("unaryMinus-UwyO8pc", MethodType.methodType(long.class, long.class));

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(kotlin.time.Duration.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static long e(long a, long b) {
        try {
            return (long) PLUS.invokeExact(a, b);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public static long g(long value) {
        try {
            return (long) MINUS.invokeExact(value);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
