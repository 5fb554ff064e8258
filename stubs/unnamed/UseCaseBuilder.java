// Stand-in for CameraX's SessionConfig.Builder (camera-core, not served) as PreviewSurfaceUseCase builds its repeating session:
// create(config, size) starts one, captureBuilder.templateType is the capture template, addSurface adds an output surface with
// its dynamic range and mirror mode, pendingRequest is the error listener, and build gives the session config.
package unnamed;

import android.util.Size;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class UseCaseBuilder {
    public static final class CaptureBuilder {
        public int templateType = -1;
    }

    /** A built session config: its surfaces, capture template and error listener. */
    public static final class SessionConfig {
        public final List<SurfaceHandle> surfaces;
        public final int templateType;
        public final PendingRequest errorListener;

        SessionConfig(List<SurfaceHandle> surfaces, int templateType, PendingRequest errorListener) {
            this.surfaces = surfaces;
            this.templateType = templateType;
            this.errorListener = errorListener;
        }
    }

    public final ValueOptions config;
    public final Size resolution;
    public final CaptureBuilder captureBuilder = new CaptureBuilder();
    public final List<SurfaceHandle> surfaces = new ArrayList<>();
    public PendingRequest pendingRequest;

    public UseCaseBuilder(ValueOptions config, Size resolution) {
        this.config = config;
        this.resolution = resolution;
    }

    public static UseCaseBuilder create(ValueOptions config, Size resolution) {
        return new UseCaseBuilder(config, resolution);
    }

    public void addSurface(SurfaceHandle surface, CameraDynamicRange dynamicRange, int mirrorMode) {
        surfaces.add(surface);
    }

    public SessionConfig build() {
        return new SessionConfig(Collections.unmodifiableList(new ArrayList<>(surfaces)), captureBuilder.templateType, pendingRequest);
    }
}
