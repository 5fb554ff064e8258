// Stand-in for CameraX's PreviewView (CameraX is not served; a device): the view the QR scan shows its preview in
// (WidgetHelpers.cameraScanPreview). It keeps the scale type and implementation mode it is given; no camera feeds it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewViewHost extends FrameLayout {
    private q75 scaleType = q75.FILL_CENTER;
    private RenderMode implementationMode = RenderMode.PERFORMANCE;

    /** The stream state observer of the camera now bound (PreviewView's active observer), cleared when it goes. */
    public final java.util.concurrent.atomic.AtomicReference activeObserver = new java.util.concurrent.atomic.AtomicReference();
    /** The preview's latest transformation info. */
    public final PreviewTransformState transform = new PreviewTransformState();
    /** The surface implementation the preview shows frames on (none until a camera's surface request comes). */
    public PreviewSurfaceImpl implementation;
    /** Whether the texture view's transform is used (PreviewTransformHandler sets it). */
    public boolean useTextureTransform;

    public PreviewViewHost(Context context) {
        super(context);
    }

    public void setScaleType(q75 scaleType) {
        this.scaleType = scaleType;
    }

    public q75 getScaleType() {
        return scaleType;
    }

    public void setImplementationMode(RenderMode mode) {
        this.implementationMode = mode;
    }

    public RenderMode getImplementationMode() {
        return implementationMode;
    }

    /** Redraws the preview with the latest transformation info (PreviewView.redrawPreview). */
    public void redraw() {
        invalidate();
    }
}
