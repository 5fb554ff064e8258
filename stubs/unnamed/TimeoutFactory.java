// Stand-in for OkHttp's internal utilities under the name the decompiled code uses, with the two that the first commit's body source
// copy hy2 reads: the time zone the HTTP date handling uses, and discard, which drains a source within a time limit. Both hand on
// to the served OkHttp's own (okhttp3.internal.Util).
package unnamed;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;
import okio.Source;

public final class TimeoutFactory {
    public static final TimeZone TIME_ZONE = okhttp3.internal.Util.UTC;

    private TimeoutFactory() {
    }

    /** A timeout in milliseconds as OkHttp's builders keep it: checked (not negative, not too large, not rounded to zero). */
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }

    /** Reads the source to its end within timeoutMillis, dropping what it reads: true once it ended, false on a failure or timeout. */
    public static boolean discard(Source source, int timeoutMillis) {
        return okhttp3.internal.Util.discard(source, timeoutMillis, TimeUnit.MILLISECONDS);
    }
}
