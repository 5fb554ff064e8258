// Stand-in for kotlin.ResultKt.createFailure under the holder name ResultFailures: the failed Result value kotlin's
// continuations resume with.
package unnamed;

public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
