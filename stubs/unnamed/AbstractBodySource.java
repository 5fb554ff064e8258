// Stand-in for OkHttp's HTTP/1 response body source base (Http1ExchangeCodec's AbstractSource), which the first commit's fixed-length
// body copy hy2 extends: an okio Source over the exchange's connection source, read in the copy's (byteCount, sink) order, with the
// closed flag and finish, which leaves the body's trailers on the exchange.
package unnamed;

import java.io.IOException;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class AbstractBodySource implements Source {
    public final Http1Exchange exchange;
    public final HttpUrl url;
    public boolean closed;

    public AbstractBodySource(Http1Exchange exchange, HttpUrl url) {
        this.exchange = exchange;
        this.url = url;
    }

    /** Up to byteCount bytes of the connection into sink, or -1 at its end; an I/O failure passes on unchanged. */
    public long read(long byteCount, Buffer sink) {
        try {
            return exchange.codec.source.read(sink, byteCount);
        } catch (IOException e) {
            throw AbstractBodySource.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        return read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return exchange.codec.source.timeout();
    }

    /** The body is done: its trailers stay on the exchange. */
    public final void finish(Headers trailers) {
        exchange.trailers = trailers;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
