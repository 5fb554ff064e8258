// Stand-in for okio's BufferedSource under the decompiled name t40 (the line source TextReader.readHeaders reads, as
// OkHttp's header reader); holds the real okio.BufferedSource.
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSource;

public final class t40 {
    public final BufferedSource source;

    public t40(BufferedSource source) {
        this.source = source;
    }

    /** readUtf8LineStrict(limit): the next line without its end, failing past limit bytes (other read faults unchecked, as Kotlin callers see them). */
    public String x(long limit) throws EOFException {
        try {
            return source.readUtf8LineStrict(limit);
        } catch (EOFException e) {
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
