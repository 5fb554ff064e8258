// Stand-in for kotlin.Result.exceptionOrNull on a raw result value, under the name the decompiled code uses. A failure
// is the decompiled Result.Failure (FailureResult, what the first commit's runCatching blocks build), the stand-in's or Kotlin's
// own (Results, the fullest of these names).
package unnamed;

public final class ResultValues {
    private ResultValues() {
    }

    public static Throwable exceptionOf(Object result) {
        return Results.exceptionOrNull(result);
    }
}
