// Stand-in for kotlin.ResultKt.throwOnFailure under the holder name Results (throwIfFailure is the same call), and
// Result.exceptionOrNull on a raw result value.
package unnamed;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    /** The failure's exception when the raw result value is a failure (kotlin's own, the stand-in's or the first commit's FailureResult), else null. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).exception;
        }
        if (result instanceof FailureResult) {
            return ((FailureResult) result).throwable;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
