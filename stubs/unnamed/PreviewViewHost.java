// Stand-in for CameraX's PreviewView (CameraX is not served; a device): the view the QR scan shows its preview in
// (WidgetHelpers.cameraScanPreview). It keeps the scale type and implementation mode it is given; no camera feeds it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewViewHost extends FrameLayout {
    private q75 scaleType = q75.FILL_CENTER;
    /** The implementation mode (PreviewView.mImplementationMode, read by CompatWrapper.kt as V). */
    public RenderMode V = RenderMode.PERFORMANCE;

    /** The stream state observer of the camera now bound (PreviewView's active observer), cleared when it goes. */
    public final java.util.concurrent.atomic.AtomicReference activeObserver = new java.util.concurrent.atomic.AtomicReference();
    /** The preview's latest transformation info. */
    public final PreviewTransformState transform = new PreviewTransformState();
    /** The surface implementation the preview shows frames on (none until a camera's surface request comes). */
    public PreviewSurfaceImpl implementation;
    /** Whether the texture view's transform is used (PreviewTransformHandler sets it). */
    public boolean useTextureTransform;

    /** PreviewView's metering point factory: b the camera sensor's rect, written under its lock. */
    public static final class MeteringPointFactory {
        public android.graphics.Rect b;
    }

    /** The camera info of the camera now bound (g0), the metering point factory (f0), the transformation the surface implementations
     * share (b0), the stream state (d0) and the screen flash view added over the preview (a0), as CompatWrapper.kt reads them. */
    public ItemChooserState g0;
    public final MeteringPointFactory f0 = new MeteringPointFactory();
    public final PreviewTransformState b0 = transform;
    public final androidx.lifecycle.MutableLiveData<StreamState> d0 = new androidx.lifecycle.MutableLiveData<>(StreamState.IDLE);
    public final android.view.View a0;

    public PreviewViewHost(Context context) {
        super(context);
        this.a0 = new android.view.View(context);
    }

    public void setScaleType(q75 scaleType) {
        this.scaleType = scaleType;
    }

    public q75 getScaleType() {
        return scaleType;
    }

    public void setImplementationMode(RenderMode mode) {
        this.V = mode;
    }

    public RenderMode getImplementationMode() {
        return V;
    }

    /** Redraws the preview with the latest transformation info (PreviewView.redrawPreview). */
    public void redraw() {
        invalidate();
    }

    /** Whether a surface request is shown on a SurfaceView (the PERFORMANCE mode) rather than a TextureView (COMPATIBLE). */
    public static boolean b(TaskHolder request, RenderMode mode) {
        return mode == RenderMode.PERFORMANCE;
    }
}
