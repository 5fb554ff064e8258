// Stand-in for CameraX's DeferrableSurface.SurfaceClosedException under the short name pq1: V is the closed surface.
package unnamed;

public class pq1 extends Exception {
    public final qq1 V;

    public pq1(String message, qq1 surface) {
        super(message);
        this.V = surface;
    }
}
