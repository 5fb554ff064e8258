// Stand-in for kotlin.ResultKt.throwOnFailure under the holder name Results (throwIfFailure is the same call).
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
}
