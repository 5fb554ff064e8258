// Stand-in for CameraX's DisplayInfoManager (the preview size worked out from the display) under the name the decompiled
// surface-combination code (TypedHolder kind 23) uses: the display's size, capped at 1080p as a preview size. The camera and its
// display lookup are not rebuilt: the display size is handed in. androidx.camera is not served.
package unnamed;

import android.util.Size;

public final class DisplayInfo {
    private static final Size MAX_PREVIEW = new Size(1920, 1080);
    public final Object lock = new Object();
    public final Size displaySize;
    public Size cachedSize;

    public DisplayInfo(Size displaySize) {
        this.displaySize = displaySize;
    }

    public Size computeSize() {
        int width = Math.max(displaySize.getWidth(), displaySize.getHeight());
        int height = Math.min(displaySize.getWidth(), displaySize.getHeight());
        return (long) width * height > (long) MAX_PREVIEW.getWidth() * MAX_PREVIEW.getHeight() ? MAX_PREVIEW : new Size(width, height);
    }

    public Size getPreviewSize() {
        synchronized (lock) {
            if (cachedSize == null) {
                cachedSize = computeSize();
            }
            return cachedSize;
        }
    }
}
