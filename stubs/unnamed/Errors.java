// Stand-in for Kotlin's outlined throw helpers (error, check, require, the when-else throw, first/last on an empty
// collection) under the holder name Errors: each throws the exception the Kotlin call throws. Callers write the call
// as a statement, so the methods are void.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    private Errors() {
    }

    /** error(message) / check(...) failing. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        illegalState(message);
    }

    /** check(...) { prefix + value + suffix } failing. */
    public static void fail(Object value, String suffix, String prefix) {
        illegalState(prefix + value + suffix);
    }

    /** error(prefix + value). */
    public static void inconsistentState(Object value, String prefix) {
        illegalState(prefix + value);
    }

    /** require(...) failing. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /** The else branch of an exhaustive when. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        noWhenBranchMatched();
    }
}
