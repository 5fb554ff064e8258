// Stand-in for CameraX's PreviewTransformation (camera-view, not served) as PreviewTransformHandler fills it: the latest
// transformation info of the preview (crop, rotations, resolution, front camera, camera transform and its matrix).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class PreviewTransformState {
    public Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public Size resolution;
    public boolean isFrontCamera;
    public boolean hasCameraTransform;
    public Matrix sensorToBufferTransform;
}
