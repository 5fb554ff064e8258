// Stand-in for OkHttp's UnreadableResponseBody under the short name i97: keeps the content type and length of a body
// whose bytes were stripped; reading it fails.
package unnamed;

import java.io.InputStream;

public final class i97 extends ResponseBody {
    public final String contentType;
    public final long contentLength;

    public i97(String contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public String m() {
        return contentType;
    }

    @Override
    public long i() {
        return contentLength;
    }

    @Override
    public InputStream g() {
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n"
                + " * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n"
                + " * EventSourceListener\n * WebSocketListener\n(It is safe to call contentType() and contentLength() on these response bodies.)");
    }

    @Override
    public void close() {
    }
}
