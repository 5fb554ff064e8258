// Stand-in for OkHttp's ResponseBody under the short member names the decompiled code uses: m = contentType,
// i = contentLength, g = byteStream; contentType parses m as OkHttp's MediaType.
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

    /** contentType(): the Content-Type header as OkHttp's MediaType, whose charset Inner reads; null when absent or unparsable. */
    public okhttp3.MediaType contentType() {
        String type = m();
        return type == null ? null : okhttp3.MediaType.parse(type);
    }

    @Override
    public void close() throws IOException {
        InputStream stream = g();
        if (stream != null) stream.close();
    }
}
