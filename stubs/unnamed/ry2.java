// Stand-in for OkHttp's Http2Connection under its short name ry2, with the members DispatchTask 15-17 (its new-stream and settings
// tasks) read: V the connection's listener, X its name, W its open streams by id, e0 the queue its settings listener runs on, n0 the
// peer's settings, s0 its frame writer (handing on to OkHttp's own Http2Writer) and g(connectionCode, streamCode, cause) its close.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ry2 {
    /** Http2Connection.Listener: b is onStream (a new stream the peer opened), a onSettings (the peer's settings changed). */
    public interface Listener {
        void b(yy2 stream) throws IOException;

        void a(ry2 connection, FlaggedIntValues settings);
    }

    /** The frame writer: g is applyAndAckSettings, its settings copied into OkHttp's Settings. */
    public static final class FrameWriter {
        public final okhttp3.internal.http2.Http2Writer frames;

        public FrameWriter(okhttp3.internal.http2.Http2Writer frames) {
            this.frames = frames;
        }

        public final void g(FlaggedIntValues settings) throws IOException {
            okhttp3.internal.http2.Settings peer = new okhttp3.internal.http2.Settings();
            for (int i = 0; i < 10; i++) {
                if ((1 << i & settings.flags) != 0) {
                    peer.set(i, settings.values[i]);
                }
            }
            frames.applyAndAckSettings(peer);
        }

        public final void rstStream(int streamId, ErrorCode code) throws IOException {
            frames.rstStream(streamId, okhttp3.internal.http2.ErrorCode.valueOf(code.name()));
        }

        public final void goAway(int lastStreamId, ErrorCode code) throws IOException {
            frames.goAway(lastStreamId, okhttp3.internal.http2.ErrorCode.valueOf(code.name()), new byte[0]);
        }

        public final void close() throws IOException {
            frames.close();
        }
    }

    public final Listener V;
    public final String X;
    public final Map W = new LinkedHashMap();
    public final xs6 e0;
    public FlaggedIntValues n0 = new FlaggedIntValues();
    public final FrameWriter s0;
    public int lastGoodStreamId;

    public ry2(Listener listener, String name, xs6 settingsListenerQueue, okhttp3.internal.http2.Http2Writer writer) {
        this.V = listener;
        this.X = name;
        this.e0 = settingsListenerQueue;
        this.s0 = new FrameWriter(writer);
    }

    /** close(connectionCode, streamCode, cause): a GOAWAY with the connection's code, every open stream closed with the stream's. */
    public final void g(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        try {
            s0.goAway(lastGoodStreamId, connectionCode);
        } catch (IOException ignored) {
        }
        List streams;
        synchronized (this) {
            streams = new ArrayList(W.values());
            W.clear();
        }
        for (Object stream : streams) {
            try {
                ((yy2) stream).d(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            s0.close();
        } catch (IOException ignored) {
        }
    }
}
