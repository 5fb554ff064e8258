// Stand-in for camera-pipe's request of one camera id from one source (BackgroundAction 4 makes one per configured entry).
package unnamed;

public final class SourceRequest {
    public final Object source;
    public final String cameraId;

    public SourceRequest(Object source, String cameraId) {
        this.source = source;
        this.cameraId = cameraId;
    }
}
