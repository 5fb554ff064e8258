package unnamed;

/**
 * Pairs a source with a duration in milliseconds.
 */
public final class TimedSource extends okhttp3.ResponseBody {
    public final long durationMillis;
    public final okio.BufferedSource source;

    public TimedSource(long durationMillis, okio.BufferedSource source) {
        this.durationMillis = durationMillis;
        this.source = source;
    }

    @Override
    public final long contentLength() {
        return durationMillis;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return null;
    }

    @Override
    public final okio.BufferedSource source() {
        return source;
    }
}
