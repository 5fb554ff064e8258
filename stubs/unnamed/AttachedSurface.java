// Stand-in for CameraX's AttachedSurfaceInfo (a surface already attached to the camera, as the surface-combination
// check sees it) under the name the decompiled code (TypedHolder) uses: it holds what TypedHolder builds it from and
// reads back (format, session type, target frame rate, strict-fps flag). The surface config and implementation options
// are kept untyped: their CameraX classes have no stand-in yet.
package unnamed;

import android.util.Range;
import android.util.Size;
import java.util.List;

public final class AttachedSurface {
    public final Object surfaceConfig;
    public final int format;
    public final Size size;
    public final CameraDynamicRange dynamicRange;
    public final List captureTypes;
    public final Object implementationOptions;
    public final int sessionType;
    public final Range frameRate;
    public final boolean strictFps;
    public final int flags;

    public AttachedSurface(Object surfaceConfig, int format, Size size, CameraDynamicRange dynamicRange, List captureTypes,
            Object implementationOptions, int sessionType, Range frameRate, boolean strictFps, int flags) {
        this.surfaceConfig = surfaceConfig;
        this.format = format;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.frameRate = frameRate;
        this.strictFps = strictFps;
        this.flags = flags;
    }
}
