// Stand-in for two camera helpers R8 gave one name: CameraX's supported output sizes lookup for a use case config (TypedHolder kind
// 23 builds it from the camera info and the sensor size) and the surface processor's output target (kind 24 hands it the output
// surface). The camera is not rebuilt: a config's candidate size is the sensor's size.
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class SurfaceHelper {
    public final CameraInfoRef cameraInfo;
    public final Size sensorSize;
    public OutputSink target;

    public SurfaceHelper(CameraInfoRef cameraInfo, Size sensorSize) {
        this.cameraInfo = cameraInfo;
        this.sensorSize = sensorSize;
    }

    public SurfaceHelper(OutputSink target) {
        this(null, null);
        this.target = target;
    }

    public List sizesFor(UseCaseConfig config) {
        ArrayList sizes = new ArrayList<>();
        if (sensorSize != null) {
            sizes.add(sensorSize);
        }
        return sizes;
    }
}
