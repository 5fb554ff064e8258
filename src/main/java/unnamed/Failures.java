package unnamed;

/**
 * Throwing helpers. failStateVoid returns Void so callers can use it where an expression is
 * expected.
 */
public abstract class Failures {
    public static final void failArgument(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    public static final void failState(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    /** The name the Kotlin callers use for failState. */
    public static final void illegalState(String errorMessage) {
        failState(errorMessage);
    }

    public static final Void failStateVoid(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }
}
