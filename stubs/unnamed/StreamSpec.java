// Stand-in for camera-pipe's output stream of an output config (OutputConfig.streams): its stream number, which
// SurfaceResourceHolder wraps in a StreamId to find the stream's surface.
package unnamed;

public final class StreamSpec {
    public final int id;

    public StreamSpec(int id) {
        this.id = id;
    }
}
