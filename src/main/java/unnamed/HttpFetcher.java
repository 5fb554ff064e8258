package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The HTTP fetcher whose response callback (Inner) reads a body through it: the whole stream into bytes, sized by the
 * body's content length when it gives one.
 */
public final class HttpFetcher {
    /** Reads in to its end; contentLength is -1 when unknown, bufferSize is each read's chunk. */
    public static byte[] readBytes(InputStream in, long contentLength, int bufferSize) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(contentLength > 0 && contentLength <= Integer.MAX_VALUE ? (int) contentLength : bufferSize);
        byte[] chunk = new byte[bufferSize];
        int n;
        while ((n = in.read(chunk)) != -1) {
            out.write(chunk, 0, n);
        }
        return out.toByteArray();
    }
}
