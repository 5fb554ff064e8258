// Stand-in for CameraX's SurfaceViewImplementation (camera-view, not served) under its short name lz6: the preview surface over a
// SurfaceView, i whether a surface was requested from it, k the request waiting for its surface.
package unnamed;

import android.widget.FrameLayout;
import java.util.concurrent.atomic.AtomicReference;

public class lz6 extends PreviewSurfaceImpl {
    public boolean i;
    public AtomicReference<Object> k;

    public lz6(FrameLayout parent, PreviewTransformState transform) {
        super(parent, transform);
    }
}
