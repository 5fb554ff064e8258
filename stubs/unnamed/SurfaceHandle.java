// Stand-in for CameraX's DeferrableSurface: the lock and the completers of its termination and close futures,
// which DeferrableSurfaceCompleter attaches.
package unnamed;

public class SurfaceHandle {
    public final Object lock = new Object();
    public FutureCompleter terminationCompleter;
    public FutureCompleter closeCompleter;
}
