// The web socket streams' sink (RealWebSocket.Streams' sink) under the name TypedHolder hands the frame writer: the same okio sink.
package unnamed;

public final class FrameSink extends SinkHandle {
    public FrameSink(okio.BufferedSink sink) {
        super(sink);
    }
}
