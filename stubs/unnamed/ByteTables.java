// Stand-in for OkHttp's closeQuietly helpers under the holder name ActionTask calls (kinds 17 and 18): close, let runtime
// failures through and drop checked ones.
package unnamed;

import java.io.Closeable;

public final class ByteTables {
    private ByteTables() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** Releasable.close throws no checked exception, so nothing is dropped here. */
    public static void releaseQuietly(Releasable releasable) {
        releasable.release();
    }
}
