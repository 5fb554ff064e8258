// Stand-in for kotlin.Result (a success value, or a failure holding an exception) under the name ResultUtils the
// decompiled code uses: the boxed Result (new ResultUtils(value)) and its helpers, which work on the unboxed value
// the way kotlin.ResultKt does (a failure is a kotlin.Result.Failure, the stand-in's or the app's own FailureResult: Results).
package unnamed;

public final class ResultUtils {
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    /** Tells a change listener that something changed (SyncBackCoroutine.syncTasks, once, after enqueueing). */
    public static void notifyChanged(kotlin.jvm.functions.Function0<?> listener) {
        listener.invoke();
    }

    /**
     * kotlinx's recoverResult(state): the result a scoped coroutine (DelegatingContinuation, its only caller) resumes its caller
     * with: a failure of the cause when the job ended exceptionally, else the job's final value.
     */
    public static Object success(Object value) {
        if (value instanceof kotlinx.coroutines.CompletedExceptionally) {
            return ResultFailures.createFailure(((kotlinx.coroutines.CompletedExceptionally) value).cause);
        }
        return kotlinx.coroutines.JobSupportKt.unboxState(value);
    }

    public static Throwable exceptionOrNull(Object result) {
        return Results.exceptionOrNull(result);
    }

    public static Throwable exceptionOf(Object result) {
        return exceptionOrNull(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public boolean isSuccess() {
        return !(value instanceof kotlin.Result.Failure);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultUtils && java.util.Objects.equals(value, ((ResultUtils) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ")";
    }
}
