/*
 * An OkHttp ResponseBody over a given BufferedSource that also carries a millisecond duration and
 * a replaceable delay handler. It reports that duration as its content length and gives no media
 * type.
 */
package unnamed;

public final class TimedSource extends okhttp3.ResponseBody {
    public final long durationMillis;
    public final okio.BufferedSource source;

    /** What waits out a delay for this source (DelayedCallbackCoroutine 0 hands its delay here): kotlinx's delay. */
    public Handler handler = (millis, frame) -> kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) frame);

    /**
     * Receives a delay in milliseconds and the caller's continuation, and returns whatever the
     * suspend call returns.
     */
    public interface Handler {
        Object handle(long delayMillis, kotlin.coroutines.Continuation<?> frame);
    }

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
