// Stand-in for kotlin.io.CloseableKt.closeFinally (close, keeping the body's exception and adding a close failure to it) under the holder name CloseableUtils.
package unnamed;

public final class CloseableUtils {
    private CloseableUtils() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
