// Stand-in for OkHttp's RealWebSocket.Streams (Exchange.newWebSocketStreams: a client's source and sink over the upgraded
// connection, closed together) under the name TypedHolder's web socket upgrade makes.
package unnamed;

import java.io.Closeable;

public final class SocketStreams implements Closeable {
    public final boolean client = true;
    public final SourceHandle source;
    public final SinkHandle sink;

    public SocketStreams(ExchangeHandle exchange) {
        this.source = new FrameSource(exchange.source());
        this.sink = new FrameSink(exchange.bufferedSink());
    }

    @Override
    public void close() {
        ByteTables.closeQuietly(source);
        ByteTables.closeQuietly(sink);
    }
}
