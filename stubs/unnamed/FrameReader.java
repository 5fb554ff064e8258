// Stand-in for OkHttp's WebSocketReader under the name TypedHolder's web socket upgrade makes: OkHttp's own client-side reader parses
// the server's frames and hands them to the socket.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.ws.WebSocketReader;

public final class FrameReader implements Closeable {
    private final WebSocketReader reader;

    public FrameReader(FrameSource source, WebSocketImpl socket, boolean perMessageDeflate, boolean noContextTakeover) {
        this.reader = new WebSocketReader(true, source.source, socket, perMessageDeflate, noContextTakeover);
    }

    public void processNextFrame() throws IOException {
        reader.processNextFrame();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
