// Stand-in for CameraX's UseCase as the decompiled surface-combination code (TypedHolder kind 23) reads it: its current config,
// the stream spec it is attached with and that spec's resolution, and the merge of its config over the camera's extended and
// default configs. androidx.camera is not served.
package unnamed;

import android.util.Size;

public class UseCaseRef {
    public UseCaseConfig currentConfig = new UseCaseConfig();
    public CameraStreamSpec attachedSpec;

    public Size getAttachedResolution() {
        return attachedSpec != null ? attachedSpec.resolution : null;
    }

    /** The camera's default config, then the extended one, then this use case's own options over both. */
    public UseCaseConfig mergeConfig(CameraInfoRef cameraInfo, UseCaseConfig extended, UseCaseConfig defaults) {
        UseCaseConfig base = defaults != null ? defaults : new UseCaseConfig();
        return base.plus(extended).plus(currentConfig);
    }
}
