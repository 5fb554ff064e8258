// Stand-in for CameraX's SurfaceEdge (camera-core, not served) as SurfaceRequestLinker reads it: spec, the stream spec whose
// resolution the linked output takes.
package unnamed;

public class SurfaceRequest {
    public final CameraStreamSpec spec;

    public SurfaceRequest(CameraStreamSpec spec) {
        this.spec = spec;
    }
}
