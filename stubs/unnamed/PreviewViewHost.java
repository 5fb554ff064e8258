// Stand-in for CameraX's PreviewView (CameraX is not served; a device): the view the QR scan shows its preview in
// (WidgetHelpers.cameraScanPreview). It keeps the scale type and implementation mode it is given; no camera feeds it.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class PreviewViewHost extends FrameLayout {
    private q75 scaleType = q75.FILL_CENTER;
    private RenderMode implementationMode = RenderMode.PERFORMANCE;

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
}
