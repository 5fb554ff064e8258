// The web socket streams' source (RealWebSocket.Streams' source) under the name TypedHolder hands the frame reader: the same okio
// source.
package unnamed;

public final class FrameSource extends SourceHandle {
    public FrameSource(okio.BufferedSource source) {
        super(source);
    }
}
