// Stand-in for two CameraX/camera-pipe classes R8 gave one name (androidx.camera is not served): CameraXConfig, the camera
// setup's options bundle (SessionFactory.createSession builds a default one from an empty config builder when it is given none),
// and a session config's output list (SurfaceResourceHolder reads outputs).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SessionConfig {
    public final DefaultStore config;
    public final List outputs;

    public SessionConfig(DefaultStore config) {
        this.config = config;
        this.outputs = Collections.emptyList();
    }

    /** The session config role: its outputs. */
    public SessionConfig(List outputs) {
        this.config = DefaultStore.EMPTY;
        this.outputs = outputs;
    }
}
