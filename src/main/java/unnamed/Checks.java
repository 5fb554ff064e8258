/*
 * Static helpers that each throw a chosen unchecked exception with the given message, plus a
 * null-tolerant equality test. The throwing helpers only end by throwing, so code after a call to
 * them does not run.
 */
package unnamed;

public abstract class Checks {
    /**
     * Declared to return Void so it can be used inside an expression, yet it never returns
     * normally.
     */
    public static final Void failStateVoid(String msg) {
        throw new IllegalStateException(msg);
    }

    public static final void failArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void failState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void failIndex(String str) {
        throw new IndexOutOfBoundsException(str);
    }

    /**
     * Two nulls count as equal, and a null against a non-null is unequal without calling equals,
     * e.g. (null, "a") gives false.
     */
    public static final boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static final boolean equalsNullSafe(Object a, Object b) {
        return areEqual(a, b);
    }

    public static final void b(String str) {
        throw new IllegalStateException(str);
    }

    public static final void error(String str) {
        throw new IllegalStateException(str);
    }

    public static final void fail(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }
}
