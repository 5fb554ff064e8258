// Stand-in for CameraX's TextureViewImplementation (camera-view, not served): the preview surface over a TextureView.
package unnamed;

import android.widget.FrameLayout;

public class TextureSurfaceImpl extends PreviewSurfaceImpl {
    public TextureSurfaceImpl(FrameLayout parent, PreviewTransformState transform) {
        super(parent, transform);
    }
}
