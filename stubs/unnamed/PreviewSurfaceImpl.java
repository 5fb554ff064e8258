// Stand-in for CameraX's PreviewViewImplementation (camera-view, not served): the surface a PreviewView shows its frames on, made
// over the view and its transformation; h is onSurfaceRequested (the request kept, with the listener told when its surface is no
// longer used). PreviewTransformHandler tells its kinds apart by class (TextureSurfaceImpl for a TextureView, lz6 a SurfaceView).
package unnamed;

import android.widget.FrameLayout;

public abstract class PreviewSurfaceImpl {
    public final FrameLayout parent;
    public final PreviewTransformState transform;
    public TaskHolder request;
    public Object onSurfaceNotInUse;

    protected PreviewSurfaceImpl(FrameLayout parent, PreviewTransformState transform) {
        this.parent = parent;
        this.transform = transform;
    }

    /** onSurfaceRequested: keeps the request; no camera frames come to it here. */
    public void h(TaskHolder request, Object onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
