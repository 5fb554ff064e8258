// Stand-in for CameraX's SurfaceRequest.TransformationInfo (camera-core, not served) as PreviewTransformHandler reads it: the crop
// rectangle, the rotation in degrees, the target rotation (-1 when none), whether the camera applies a transform, and the
// sensor-to-buffer matrix.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

public class TransformInfo {
    public final Rect cropRect;
    public final int rotationDegrees;
    public final int targetRotation;
    public final boolean hasCameraTransform;
    public final Matrix sensorToBufferTransform;

    public TransformInfo(Rect cropRect, int rotationDegrees, int targetRotation, boolean hasCameraTransform, Matrix sensorToBufferTransform) {
        this.cropRect = cropRect;
        this.rotationDegrees = rotationDegrees;
        this.targetRotation = targetRotation;
        this.hasCameraTransform = hasCameraTransform;
        this.sensorToBufferTransform = sensorToBufferTransform;
    }
}
