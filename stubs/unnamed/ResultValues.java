// Stand-in for kotlin.Result.exceptionOrNull on a raw result value, under the name the decompiled code uses. A failure
// is the decompiled Result.Failure (FailureResult, what the first commit's runCatching blocks build) or Kotlin's own.
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOf(Object result) {
        if (result instanceof FailureResult) {
            return ((FailureResult) result).throwable;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
