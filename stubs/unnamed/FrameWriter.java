// Stand-in for OkHttp's WebSocketWriter under the name TypedHolder's web socket upgrade makes: OkHttp's own client-side writer does
// the framing, masking and deflate.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

import okhttp3.internal.ws.WebSocketWriter;
import okio.ByteString;

public final class FrameWriter implements Closeable {
    private final WebSocketWriter writer;

    public FrameWriter(FrameSink sink, Random random, boolean perMessageDeflate, boolean noContextTakeover, long minimumDeflateSize) {
        // isClient is fixed to true here, so the caller cannot choose it as it can with OkHttp's
        // WebSocketWriter constructor; that writer then masks every frame with bytes drawn from
        // random, as a client must.
        this.writer = new WebSocketWriter(true, sink.sink, random, perMessageDeflate, noContextTakeover, minimumDeflateSize);
    }

    public void writePing(ByteString payload) throws IOException {
        writer.writePing(payload);
    }

    public void writePong(ByteString payload) throws IOException {
        writer.writePong(payload);
    }

    public void writeClose(int code, ByteString reason) throws IOException {
        writer.writeClose(code, reason);
    }

    public void writeMessageFrame(int formatOpcode, ByteString data) throws IOException {
        writer.writeMessageFrame(formatOpcode, data);
    }

    @Override
    public void close() {
        writer.close();
    }
}
