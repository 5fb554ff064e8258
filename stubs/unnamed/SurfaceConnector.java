// Stand-in for CameraX's SurfaceEdge.SettableSurface (camera-core, not served) as SurfaceRequestLinker uses it: a deferrable surface
// (qq1) whose use count checkValid takes (failing with pq1 once it is closed), and the one output linked to it (surfaceOutput).
package unnamed;

public class SurfaceConnector extends qq1 {
    public SurfaceOutput surfaceOutput;

    public void checkValid() throws pq1 {
        increment();
    }
}
