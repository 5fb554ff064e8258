// Stand-in for CameraX's SurfaceOutputImpl (camera-core, not served) as SurfaceRequestLinker makes it: the surface, its format and
// size, the two suppliers the edge hands it, and surfaceEdge, its close future (completed by close, which listeners hear through its
// delegate).
package unnamed;

import android.util.Size;
import android.view.Surface;

public class SurfaceOutput {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final ValueSupplier sizeSupplier;
    public final ValueSupplier callbackSupplier;
    private final FutureCompleter closeCompleter = new FutureCompleter();
    public final CompleterFuture surfaceEdge;

    public SurfaceOutput(Surface surface, int format, Size size, ValueSupplier sizeSupplier, ValueSupplier callbackSupplier) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.sizeSupplier = sizeSupplier;
        this.callbackSupplier = callbackSupplier;
        closeCompleter.future = new ul5();
        surfaceEdge = new CompleterFuture(closeCompleter);
        closeCompleter.resolver = surfaceEdge;
    }

    /** Closes the output: its close future completes. */
    public void close() {
        closeCompleter.set(null);
    }
}
