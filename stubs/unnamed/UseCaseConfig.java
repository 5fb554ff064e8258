// Stand-in for CameraX's UseCaseConfig (a use case's options by key) under the name the decompiled surface-combination code
// (TypedHolder kind 23) uses: the keys it reads, the input format, capture type and feature flags read from the options, and a
// merge where later options win. androidx.camera is not served.
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;
import java.util.Map;

public class UseCaseConfig implements ConfigReader {
    public static final RequestOption SESSION_TYPE = new RequestOption("useCase.sessionType", Integer.class, null);
    public static final RequestOption TARGET_FRAME_RATE = new RequestOption("useCase.targetFrameRate", android.util.Range.class, null);
    public static final RequestOption STRICT_FRAME_RATE = new RequestOption("useCase.isStrictFrameRateRequired", Boolean.class, null);
    public static final RequestOption SURFACE_PRIORITY = new RequestOption("useCase.surfaceOccupancyPriority", Integer.class, null);
    public static final RequestOption INPUT_FORMAT = new RequestOption("imageInput.inputFormat", Integer.class, null);
    public static final RequestOption CAPTURE_TYPE = new RequestOption("useCase.captureType", Object.class, null);
    public static final RequestOption FEATURE_FLAGS = new RequestOption("useCase.featureFlags", FeatureFlags.class, null);
    public static final RequestOption STABILIZATION = new RequestOption("useCase.stabilizationMode", StabilizationMode.class, null);
    public static final RequestOption RESOLUTION_FLAGS = new RequestOption("useCase.resolutionFlags", Integer.class, null);

    public final Map options = new LinkedHashMap<>();

    @Override
    public Object retrieve(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    public int getInputFormat() {
        return (Integer) retrieve(INPUT_FORMAT, 0);
    }

    public Object getCaptureType() {
        return retrieve(CAPTURE_TYPE, null);
    }

    public FeatureFlags getFeatureFlags() {
        return (FeatureFlags) retrieve(FEATURE_FLAGS, FeatureFlags.NONE);
    }

    /** The resolution flags the config sets for a surface of this size (none unless set). */
    public int resolveFlags(Size size) {
        return (Integer) retrieve(RESOLUTION_FLAGS, 0);
    }

    /** A config holding these options, then the given ones over them. */
    public UseCaseConfig plus(UseCaseConfig over) {
        UseCaseConfig merged = new UseCaseConfig();
        merged.options.putAll(options);
        if (over != null) {
            merged.options.putAll(over.options);
        }
        return merged;
    }
}
