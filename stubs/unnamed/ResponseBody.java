// Stand-in for OkHttp's ResponseBody under the short member names the decompiled code uses: m = contentType,
// i = contentLength, g = byteStream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public abstract class ResponseBody implements Closeable {
    /** The Content-Type header value, or null. */
    public abstract String m();

    /** The length in bytes, or -1 when unknown. */
    public abstract long i();

    public abstract InputStream g();

    @Override
    public void close() throws IOException {
        InputStream stream = g();
        if (stream != null) stream.close();
    }
}
