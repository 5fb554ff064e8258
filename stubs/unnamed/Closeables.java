// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of Closeable.use { }) under the holder name Closeables
// ShareCodec uses; k20.m does the work (CloseUtils is the same helper under another name).
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        k20.m(resource, cause);
    }
}
