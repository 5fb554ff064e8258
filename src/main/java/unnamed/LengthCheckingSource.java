/*
 * Wraps a response body source, counts the bytes read and rejects a body longer than the expected
 * length. Completion is reported to the exchange at most once, through wrapException, which sets
 * failed and calls QrSegmentSet.bodyComplete. That happens at end of stream, when the codec
 * reports finished, on close, on an I/O error, and at construction when the expected length is
 * zero. An expected length of -1 turns off the size check. Checked exceptions are rethrown
 * unchecked through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

public final class LengthCheckingSource implements ReadableSource {
    /**
     * Running total of bytes read, updated only after a read passes the length check.
     */
    public long totalBytes;
    /**
     * Set by the first wrapException call, after which later calls skip reporting.
     */
    public boolean failed;
    public boolean closed;
    public final QrSegmentSet exchange;
    public final ReadableSource delegate;
    public final long expectedLength;
    public final boolean responseDone;
    /**
     * Cleared on the first read, or on the first completion reported without an exception.
     */
    public boolean hasPendingBytes;

    public LengthCheckingSource(QrSegmentSet exchange, ReadableSource delegate, long expectedLength, boolean responseDone) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.expectedLength = expectedLength;
        this.responseDone = responseDone;
        this.hasPendingBytes = true;
        // A zero-length body is already complete before any read, so completion is reported here.
        if (expectedLength == 0L) {
            wrapException(null);
        }
    }

    @Override
    public final long read(long byteCount, ReadBuffer sink) {
        try {
            QrSegmentSet exchange = this.exchange;
            // Reading after close fails with the "closed" state error.
            if (this.closed) {
                StateChecks.fail("closed");
                return 0L;
            } else {
                try {
                    // Reads at most byteCount bytes per call.
                    long read = this.delegate.read(byteCount, sink);
                    if (this.hasPendingBytes) {
                        this.hasPendingBytes = false;
                    }

                    if (read == -1L) {
                        wrapException(null);
                        return -1L;
                    }
                    long newTotalBytes = this.totalBytes + read;
                    long expectedLength = this.expectedLength;
                    // For example, with 100 expected and 90 already read, a read of 20 gives 110
                    // and throws, and totalBytes stays at 90.
                    if (expectedLength != -1L && newTotalBytes > expectedLength) {
                        throw new ProtocolException("expected " + expectedLength + " bytes but received " + newTotalBytes);
                    } else {
                        this.totalBytes = newTotalBytes;
                        // The codec can know the body has ended before the delegate returns -1,
                        // and completion is reported at that point.
                        if (((CodecState) exchange.codec).isFinished()) {
                            wrapException(null);
                        }

                        return read;
                    }
                } catch (IOException e) {
                    // What is thrown is whatever wrapException returns, so bodyComplete decides
                    // which exception the caller sees.
                    throw wrapException(e);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            // The closed flag makes close run only once, so a second call does nothing.
            if (!this.closed) {
                this.closed = true;

                try {
                    closeDelegate();
                    // Reports completion without an exception after the delegate closes. If
                    // closing throws an IOException, it is reported through wrapException instead.
                    wrapException(null);
                } catch (Throwable e) {
                    if (e instanceof IOException) {
                        throw wrapException((IOException) e);
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TimeoutPolicy timeout() {
        return this.delegate.timeout();
    }

    public final void closeDelegate() {
        try {
            this.delegate.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final IOException wrapException(IOException e) {
        // Returns the argument unchanged once completion has already been reported.
        if (this.failed) {
            return e;
        }
        this.failed = true;
        if (e == null && this.hasPendingBytes) {
            this.hasPendingBytes = false;
        }
        boolean responseDone = this.responseDone;
        return QrSegmentSet.bodyComplete(this.exchange, responseDone, e, 8);
    }

    @Override
    public final String toString() {
        return LengthCheckingSource.class.getSimpleName() + "(" + this.delegate + ")";
    }

    // Rethrows checked exceptions from methods that do not declare them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
