// Stand-in for CameraX's CameraInfoInternal as the decompiled surface-combination code (TypedHolder kind 23) reads it: the
// camera id and the sensor's active array. androidx.camera is not served.
package unnamed;

import android.graphics.Rect;

public interface CameraInfoRef {
    String getCameraId();

    Rect getSensorRect();
}
