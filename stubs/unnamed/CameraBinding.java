// Stand-in for CameraX's binding of a camera (CameraInternal) to the adapter's extended config (androidx.camera is not
// served): CameraUseCaseAdapter holds one per camera and TimetableUtilsKt.attachUseCases applies the config to each.
package unnamed;

public final class CameraBinding {
    public final CameraHost camera;
    public CameraConfigSet config;

    public CameraBinding(CameraHost camera) {
        this.camera = camera;
    }

    /** Sets the camera's extended config. */
    public void applyConfig(CameraConfigSet config) {
        this.config = config;
    }
}
