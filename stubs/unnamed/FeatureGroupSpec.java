// Stand-in for CameraX's SessionConfig (androidx.camera is not served): the use cases, their effects, the view port and the
// frame-rate range one session binds (TimetableUtilsKt.attachUseCases reads them).
package unnamed;

import android.util.Range;
import java.util.List;

public final class FeatureGroupSpec {
    public final List useCases;
    public final ViewPortConfig config;
    public final List useCaseConfigs;
    public final Range fpsRange;

    public FeatureGroupSpec(List useCases, ViewPortConfig config, List useCaseConfigs, Range fpsRange) {
        this.useCases = useCases;
        this.config = config;
        this.useCaseConfigs = useCaseConfigs;
        this.fpsRange = fpsRange;
    }
}
