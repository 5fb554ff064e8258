// Stand-in for CameraX's StreamSpec.Builder (camera-core, not served) over CameraStreamSpec, the project's StreamSpec: a spec's
// values, of which PreviewSurfaceUseCase sets the resolution, and build.
package unnamed;

import android.util.Range;
import android.util.Size;

public class StreamBuilder {
    public Size resolution;
    public Size originalConfiguredResolution;
    public CameraDynamicRange dynamicRange = CameraDynamicRange.DEFAULT_RANGE;
    public int sessionType;
    public Range expectedFrameRateRange = CameraStreamSpec.FRAME_RATE_UNSPECIFIED;
    public ImplementationOptions implementationOptions;
    public boolean zslDisabled;

    public StreamBuilder(Size resolution) {
        this.resolution = resolution;
        this.originalConfiguredResolution = resolution;
    }

    public CameraStreamSpec build() {
        return new CameraStreamSpec(resolution, originalConfiguredResolution, dynamicRange, sessionType, expectedFrameRateRange,
                implementationOptions, zslDisabled);
    }
}
