/*
 * Writes a body to an HTTP/1 exchange's sink in chunked transfer encoding: each write becomes a
 * hex length line, the bytes and a CRLF, and close sends the zero-length final chunk. Its timeout
 * forwards to the sink's own timeout until close detaches it.
 */
package unnamed;

import okio.ForwardingTimeout;
import okio.RealBufferedSink;
import okio.Timeout;

public final class ChunkedSink implements BodySink {
    public boolean closed;
    public final Http1Exchange connection;
    public final ForwardingTimeout timeout;

    public ChunkedSink(Http1Exchange connection) {
        this.connection = connection;
        this.timeout = new ForwardingTimeout(((RealBufferedSink) connection.codec.sink).timeout());
    }

    @Override
    public final void write(long byteCount, okio.Buffer source) {
        if (!this.closed) {
            // An empty chunk would be read as the terminating 0 chunk and end the body early, so
            // zero-byte writes are skipped.
            if (byteCount == 0) {
                return;
            }
            RealBufferedSink sink = (RealBufferedSink) this.connection.codec.sink;
            if (!sink.closed) {
                // For 26 bytes the frame is 1a, CRLF, the 26 bytes, CRLF.
                sink.bufferField.writeHexadecimalUnsignedLong(byteCount);
                sink.emitCompleteSegments();
                sink.writeUtf8("\r\n");
                sink.write(source, byteCount);
                sink.writeUtf8("\r\n");
                return;
            }
            Logger2.fail("closed");
            return;
        }
        Logger2.fail("closed");
    }

    @Override
    public final synchronized void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        RealBufferedSink sink = (RealBufferedSink) this.connection.codec.sink;
        sink.writeUtf8("0\r\n\r\n");

        ForwardingTimeout swappable = this.timeout;
        // Point the exposed timeout at NONE, then clear the deadline and timeout left on the
        // connection sink's own timeout.
        Timeout delegate = swappable.delegate();
        swappable.setDelegate(Timeout.NONE);
        delegate.clearDeadline();
        delegate.clearTimeout();

        this.connection.state = 3;
    }

    @Override
    public final Timeout timeout() {
        return this.timeout;
    }

    @Override
    public final synchronized void flush() {
        if (this.closed) {
            return;
        }
        RealBufferedSink sink = (RealBufferedSink) this.connection.codec.sink;
        sink.flush();
    }
}
