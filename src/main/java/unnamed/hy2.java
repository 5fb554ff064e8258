/*
 * Reads an HTTP/1 response body of known length, counting down bytesRemaining. A zero length
 * finishes with empty trailers already at construction. read asks the underlying source for no
 * more than the smallest of the remaining count, the requested count and 8192, and finishes once
 * the count reaches zero. If the stream ends early, or close cannot drain the rest, the connection
 * is marked as not reusable and finishes with truncated trailers.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.TimeZone;

public final class hy2 extends AbstractBodySource {
    public final Http1Exchange connection;
    public long bytesRemaining;

    public hy2(final Http1Exchange connection, final okhttp3.HttpUrl url, final long bytesRemaining) {
        super(connection, url);
        this.connection = connection;
        this.bytesRemaining = bytesRemaining;
        if (this.bytesRemaining == 0L) {
            this.finish(okhttp3.internal.Util.EMPTY_HEADERS);
        }
    }

    @Override
    public long read(final long n, final okio.Buffer sink) {
        if (this.closed) {
            StateChecks.fail("closed");
            return 0L;
        }
        if (this.bytesRemaining == 0L) {
            return -1L;
        }
        // Example: with 20000 bytes left and n of 65536 the request is 8192; with 100 left it is
        // 100.
        final long read = super.read(Math.min(Math.min(this.bytesRemaining, n), 8192L), sink);
        if (read == -1L) {
            this.connection.carrier.preventReuse();
            final ProtocolException ex = new ProtocolException("unexpected end of stream");
            this.finish(Http1Exchange.TRUNCATED_TRAILERS);
            // The ProtocolException is rethrown unchecked through sneakyThrow, since read declares
            // no IOException.
            throw sneakyThrow(ex);
        }
        if ((this.bytesRemaining -= read) == 0L) {
            this.finish(okhttp3.internal.Util.EMPTY_HEADERS);
        }
        return read;
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        if (this.bytesRemaining != 0L) {
            final TimeZone timeZone = TimeoutFactory.TIME_ZONE;
            boolean discarded = false;
            try {
                // lets the compiler accept the IOException handler below
                if (false) {
                    throw (IOException) null;
                }
                // Tries to consume the leftover body with a limit of 100; a false result and an
                // IOException both leave discarded false, so the connection is not reused.
                discarded = TimeoutFactory.discard(this, 100);
            } catch (final IOException ex) {
            }
            if (!discarded) {
                this.connection.carrier.preventReuse();
                this.finish(Http1Exchange.TRUNCATED_TRAILERS);
            }
        }
        // closed is set on every branch, so a second close returns at once.
        this.closed = true;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
