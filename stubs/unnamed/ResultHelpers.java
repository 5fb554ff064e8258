// Stand-in for kotlin.ResultKt.throwOnFailure (as ResultKt) under the name ResultHelpers the decompiled code uses.
package unnamed;

public final class ResultHelpers {
    private ResultHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
