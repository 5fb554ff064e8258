// Stand-in for OkHttp's Http2Connection under the name StreamDrainTask (its push-data task) gives it, with the members
// that task reads: the push observer (OkHttp's own PushObserver), the frame writer, and the ids of pushed streams still
// in progress. The writer hands RST_STREAM on to OkHttp's own Http2Writer, with the project's ErrorCode mapped by name.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import okhttp3.internal.http2.Http2Writer;
import okhttp3.internal.http2.PushObserver;

public final class StreamConnection {
    public final PushObserver pushObserver;
    public final Writer writer;
    public final Set pushedStreamIds = new LinkedHashSet();

    public StreamConnection(PushObserver pushObserver, Http2Writer writer) {
        this.pushObserver = pushObserver;
        this.writer = new Writer(writer);
    }

    public static final class Writer {
        public final Http2Writer frames;

        public Writer(Http2Writer frames) {
            this.frames = frames;
        }

        public void rstStream(int streamId, ErrorCode errorCode) throws IOException {
            frames.rstStream(streamId, okhttp3.internal.http2.ErrorCode.valueOf(errorCode.name()));
        }

        /** A PING frame (ActionTask 1: the connection's degraded ping, payload 2): handed on to OkHttp's writer. */
        public void ping(int payload1, boolean ack, int payload2) throws IOException {
            frames.ping(ack, payload1, payload2);
        }

        /** The same RST_STREAM under the name WidgetActionTask 2 calls it by. */
        public void resetStream(int streamId, ErrorCode errorCode) throws IOException {
            rstStream(streamId, errorCode);
        }
    }
}
