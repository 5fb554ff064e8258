// Stand-in for CameraX's SurfaceConfig (a surface's format and size as the supported-combination check sees it) under the name the
// decompiled surface-combination code (TypedHolder kind 23) uses. androidx.camera is not served.
package unnamed;

import android.util.Size;

public final class SurfaceConfig {
    public final int format;
    public final Size size;

    public SurfaceConfig(int format, Size size) {
        this.format = format;
        this.size = size;
    }
}
