// Stand-in for CameraX's androidx.camera.core.impl.StreamSpec (its AutoValue form): the values the stream spec builder collects.
package unnamed;

import android.util.Range;
import android.util.Size;

public final class CameraStreamSpec {
    /** StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED: the empty range 0..0 that stands for no frame rate set. */
    public static final Range FRAME_RATE_UNSPECIFIED = new Range<>(0, 0);

    public final Size resolution;
    public final Size originalConfiguredResolution;
    public final CameraDynamicRange dynamicRange;
    public final int sessionType;
    public final Range expectedFrameRateRange;
    public final ImplementationOptions implementationOptions;
    public final boolean zslDisabled;

    public CameraStreamSpec(Size resolution, Size originalConfiguredResolution, CameraDynamicRange dynamicRange, int sessionType,
            Range expectedFrameRateRange, ImplementationOptions implementationOptions, boolean zslDisabled) {
        this.resolution = resolution;
        this.originalConfiguredResolution = originalConfiguredResolution;
        this.dynamicRange = dynamicRange;
        this.sessionType = sessionType;
        this.expectedFrameRateRange = expectedFrameRateRange;
        this.implementationOptions = implementationOptions;
        this.zslDisabled = zslDisabled;
    }

    /** StreamSpec.builder(resolution): a builder with the other values at their defaults (PreviewSurfaceUseCase). */
    public static StreamBuilder builder(Size resolution) {
        return new StreamBuilder(resolution);
    }

    /** StreamSpec.toBuilder(): a builder holding this spec's values. */
    public StreamBuilder toBuilder() {
        StreamBuilder builder = new StreamBuilder(resolution);
        builder.originalConfiguredResolution = originalConfiguredResolution;
        builder.dynamicRange = dynamicRange;
        builder.sessionType = sessionType;
        builder.expectedFrameRateRange = expectedFrameRateRange;
        builder.implementationOptions = implementationOptions;
        builder.zslDisabled = zslDisabled;
        return builder;
    }
}
