package unnamed;

/**
 * Helpers that always throw and never return normally. failStateVoid's Void return lets a caller
 * use it where an expression is expected.
 */
public abstract class Checks {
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
}
