package unnamed;

/**
 * Throwing helpers. failStateVoid returns Void so callers can use it where an expression is
 * expected.
 */
public abstract class Failures {
    public static final void failArgument(String errorMessage) {
        throw new IllegalArgumentException(errorMessage);
    }

    /** The name the Java callers use for failArgument. */
    public static final void illegalArgument(String errorMessage) {
        failArgument(errorMessage);
    }

    /** Kotlin require(..) { key } / requireNotNull(..) { key } as R8 outlined them: both fail with IllegalArgumentException(key). */
    public static final void invalid(String errorMessage) {
        failArgument(errorMessage);
    }

    public static final void missing(String errorMessage) {
        failArgument(errorMessage);
    }

    /** A failed null check, reported with the given message. */
    public static final void nullPointer(String errorMessage) {
        throw new NullPointerException(errorMessage);
    }

    /** next() past the end of an iterator. */
    public static final void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static final void failState(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }

    /** The name the Kotlin callers use for failState. */
    public static final void illegalState(String errorMessage) {
        failState(errorMessage);
    }

    /** A value a when over a closed set did not expect (CalendarWidgetRenderer.createOutputConfiguration's output type): the prefix and the value. */
    public static final void unsupportedValue(Object value, String prefix) {
        throw new UnsupportedOperationException(prefix + value);
    }

    /** A feature the running API level lacks, with the caller's message. */
    public static final void unsupportedApi(String errorMessage) {
        throw new UnsupportedOperationException(errorMessage);
    }

    public static final Void failStateVoid(String errorMessage) {
        throw new IllegalStateException(errorMessage);
    }
}
