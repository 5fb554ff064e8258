// Stand-in for OkHttp's internal utilities under the name the decompiled code uses, with the two that the first commit's body source
// copy hy2 reads: the time zone the HTTP date handling uses, and discard, which drains a source within a time limit.
package unnamed;

import java.io.IOException;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class TimeoutFactory {
    public static final TimeZone TIME_ZONE = TimeZone.getTimeZone("GMT");

    private TimeoutFactory() {
    }

    /** Reads the source to its end within timeoutMillis (or its own earlier deadline), dropping what it reads: true once it ended, false on a failure or timeout. */
    public static boolean discard(Source source, int timeoutMillis) {
        Timeout timeout = source.timeout();
        boolean hadDeadline = timeout.hasDeadline();
        long oldDeadline = hadDeadline ? timeout.deadlineNanoTime() : 0L;
        long limit = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(timeoutMillis);
        timeout.deadlineNanoTime(hadDeadline ? Math.min(oldDeadline, limit) : limit);
        try {
            Buffer dropped = new Buffer();
            while (source.read(dropped, 8192L) != -1L) {
                dropped.clear();
            }
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            if (hadDeadline) {
                timeout.deadlineNanoTime(oldDeadline);
            } else {
                timeout.clearDeadline();
            }
        }
    }
}
