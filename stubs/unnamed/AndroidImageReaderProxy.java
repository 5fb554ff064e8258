// Stand-in for CameraX's AndroidImageReaderProxy (CameraX is not served): the ImageReader WidgetHelpers.createImageReader wraps
// (the first commit names it cf, a short name that here stands for Compose's InternalPointerEvent).
package unnamed;

import android.media.ImageReader;

public final class AndroidImageReaderProxy {
    public final ImageReader reader;

    public AndroidImageReaderProxy(ImageReader reader) {
        this.reader = reader;
    }
}
