// Stand-in for OkHttp's Http2Connection under the name PingTimeout gives it (ActionTask 1 casts the same connection to Http2Session,
// which it extends): the degraded-ping counts and pong deadline, the writer queue its frames are written on, its name, and the
// stream reset written later (WidgetActionTask 2 on the writer queue).
package unnamed;

import okhttp3.internal.http2.Http2Writer;

public class MultiplexConnection extends Http2Session {
    public final TaskQueue writerQueue;
    public final String name;
    public long pingCount;
    public long pongCount;
    public long pongDeadline;

    public MultiplexConnection(Http2Writer frames, TaskQueue writerQueue, String name) {
        super(frames);
        this.writerQueue = writerQueue;
        this.name = name;
    }

    public void writeSynResetLater(int streamId, ErrorCode errorCode) {
        QueueScheduler.schedule(writerQueue, name + "[" + streamId + "] writeSynReset", 0L,
                new WidgetActionTask(this, streamId, errorCode, 2), 6);
    }
}
