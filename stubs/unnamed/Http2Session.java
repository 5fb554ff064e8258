// Stand-in for OkHttp's Http2Connection under the name WidgetActionTask 2 (its write-RST_STREAM-later task) gives it, with the
// members that task reads: the frame writer (StreamConnection's, which hands frames on to OkHttp's own Http2Writer) and close,
// which fails the connection as OkHttp's does in short: a GOAWAY with the connection's code, then the writer closed.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.Http2Writer;

public class Http2Session {
    public final StreamConnection.Writer writer;

    public Http2Session(Http2Writer frames) {
        this.writer = new StreamConnection.Writer(frames);
    }

    /** A failed write (ActionTask 1's ping): the connection is closed with the given codes, as OkHttp's failConnection does. */
    public void failConnection(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        close(connectionCode, streamCode, cause);
    }

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        try {
            writer.frames.goAway(0, okhttp3.internal.http2.ErrorCode.valueOf(connectionCode.name()), new byte[0]);
        } catch (IOException ignored) {
            // The peer is gone already; the writer is closed below either way.
        }
        try {
            writer.frames.close();
        } catch (IOException ignored) {
        }
    }
}
