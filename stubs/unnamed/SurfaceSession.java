// Stand-in for CameraX's ImmediateSurface: a deferrable surface (SurfaceHandle) that holds a surface ready at once,
// as PreviewSurfaceUseCase makes one per preview size. The third argument (ExecutorHolder.newExecutor(), missing)
// is unread: no file shows what it is.
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceSession extends SurfaceHandle {
    public final Surface surface;
    public final Size size;

    public SurfaceSession(Surface surface, Size size, Object unused) {
        this.surface = surface;
        this.size = size;
    }
}
