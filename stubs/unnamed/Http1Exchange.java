// Stand-in for the parts of OkHttp's HTTP/1 exchange codec (Http1ExchangeCodec) that the first commit's copies of its body streams read:
// hy2 (the fixed-length response body) and ChunkedSink (the chunked request body). It holds the connection's buffered source and sink
// (codec), the carrier whose connection a broken body stops reusing, the codec's state and the trailers a finished response body leaves.
package unnamed;

import okhttp3.Headers;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Sink;
import okio.Source;

public class Http1Exchange {
    /** The trailers a response body ends with when its stream ended before the declared length (hy2). */
    public static final Headers TRUNCATED_TRAILERS = Headers.of("Body-Truncated", "true");

    public final Socket codec;
    public final Carrier carrier;
    public int state;
    public Headers trailers;

    public Http1Exchange(Carrier carrier, Source source, Sink sink) {
        this.carrier = carrier;
        this.codec = new Socket(Okio.buffer(source), Okio.buffer(sink));
    }

    /** The connection's streams, buffered (the sink is okio's RealBufferedSink, as ChunkedSink casts it). */
    public static final class Socket {
        public final BufferedSource source;
        public final BufferedSink sink;

        public Socket(BufferedSource source, BufferedSink sink) {
            this.source = source;
            this.sink = sink;
        }
    }

    /** The connection an exchange runs on: once preventReuse is called, no new exchange may use it. */
    public static class Carrier {
        public boolean noNewExchanges;

        public void preventReuse() {
            noNewExchanges = true;
        }
    }
}
