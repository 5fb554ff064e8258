// Stand-in for the coroutine state machine's IllegalStateException throw under the name FailureUtil the decompiled code uses.
package unnamed;

public final class FailureUtil {
    private FailureUtil() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
