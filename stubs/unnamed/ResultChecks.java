// Stand-in for kotlin.ResultKt.throwOnFailure under the names the Kotlin state machines call (ResultChecks.*).
package unnamed;

public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the exception a failed Result carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
