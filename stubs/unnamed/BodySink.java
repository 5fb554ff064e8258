// Stand-in for okio's Sink as the first commit's copy of OkHttp's chunked request body (ChunkedSink) implements it, with write in the
// copy's (byteCount, source) order: a BodySink is an okio Sink, whose write(source, byteCount) hands on to it.
package unnamed;

import okio.Buffer;
import okio.Sink;

public interface BodySink extends Sink {
    void write(long byteCount, Buffer source);

    @Override
    default void write(Buffer source, long byteCount) {
        write(byteCount, source);
    }
}
