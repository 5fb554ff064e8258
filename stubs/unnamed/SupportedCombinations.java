// Stand-in for CameraX's SupportedSurfaceCombination (a camera's supported stream combinations: the display and size definitions,
// the high-speed sizes, the dynamic-range resolver, preview stabilization support, and the check that picks a stream spec for each
// new config) under the name the decompiled surface-combination code (TypedHolder kind 23) uses. The camera and its combination
// tables are not rebuilt: each new config gets its first candidate size, and a config with none fails as an unsupported combination.
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SupportedCombinations {
    public final DisplayInfo displayInfo;
    public SizeDefinitions sizeDefinitions;
    public final HighSpeedSupport highSpeed;
    public final DynamicRanges dynamicRanges = new DynamicRanges();
    public final boolean previewStabilizationSupported;
    public FeatureSettings featureSettings;

    public SupportedCombinations(DisplayInfo displayInfo, HighSpeedSupport highSpeed, boolean previewStabilizationSupported) {
        this.displayInfo = displayInfo;
        this.highSpeed = highSpeed;
        this.previewStabilizationSupported = previewStabilizationSupported;
    }

    public SurfaceConfig toSurfaceConfig(int cameraMode, int format, Size size, FeatureFlags flags) {
        return new SurfaceConfig(format, size);
    }

    public void initSizeDefinitions() {
        Size preview = displayInfo.getPreviewSize();
        sizeDefinitions = new SizeDefinitions(new Size(640, 480), new LinkedHashMap<>(), preview, new LinkedHashMap<>(), preview,
                new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>(), new LinkedHashMap<>());
    }

    public SizeDefinitions getSizeDefinitions() {
        if (sizeDefinitions == null) {
            initSizeDefinitions();
        }
        return sizeDefinitions;
    }

    /** The settings the next resolution runs under. */
    public void applyFeatures(FeatureSettings settings) {
        this.featureSettings = settings;
    }

    public ResolvedSpecs resolveSpecs(FeatureSettings settings, ArrayList attached, Map configSizes, List newConfigs, ArrayList orderedIndices,
            LinkedHashMap dynamicRanges) {
        LinkedHashMap specsByConfig = new LinkedHashMap<>();
        for (Object config : newConfigs) {
            List sizes = (List) configSizes.get(config);
            if (sizes == null || sizes.isEmpty()) {
                throw new IllegalArgumentException("No supported surface combination is found for the new use cases.");
            }
            Size size = (Size) sizes.get(0);
            CameraDynamicRange range = (CameraDynamicRange) dynamicRanges.get(config);
            int sessionType = (Integer) ((UseCaseConfig) config).retrieve(UseCaseConfig.SESSION_TYPE, 0);
            specsByConfig.put(config, new CameraStreamSpec(size, size, range != null ? range : CameraDynamicRange.DEFAULT_RANGE, sessionType,
                    settings.frameRate != null ? settings.frameRate : CameraStreamSpec.FRAME_RATE_UNSPECIFIED, null, false));
        }
        return new ResolvedSpecs(specsByConfig, new LinkedHashMap<>(), Integer.MAX_VALUE);
    }

    /**
     * The frame rate both ranges allow: an unspecified range gives way to the other, overlapping ranges meet in their intersection,
     * and disjoint ones fail when the rate is strict and otherwise keep the surface's.
     */
    public static Range intersectFrameRates(Range surfaceRange, Range current, boolean strict) {
        if (CameraStreamSpec.FRAME_RATE_UNSPECIFIED.equals(current)) {
            return surfaceRange;
        }
        if (CameraStreamSpec.FRAME_RATE_UNSPECIFIED.equals(surfaceRange)) {
            return current;
        }
        try {
            return current.intersect(surfaceRange);
        } catch (IllegalArgumentException disjoint) {
            if (strict) {
                throw new IllegalArgumentException("The strict frame rates " + surfaceRange + " and " + current + " do not intersect");
            }
            return surfaceRange;
        }
    }

    /** CameraX's DynamicRangeResolver: the dynamic range of each new config (the config's own, else the default range). */
    public static final class DynamicRanges {
        public static final RequestOption DYNAMIC_RANGE = new RequestOption("useCase.dynamicRange", CameraDynamicRange.class, null);

        public LinkedHashMap resolve(ArrayList attached, List newConfigs, ArrayList orderedIndices) {
            LinkedHashMap ranges = new LinkedHashMap<>();
            for (Object index : orderedIndices) {
                UseCaseConfig config = (UseCaseConfig) newConfigs.get(((Number) index).intValue());
                ranges.put(config, config.retrieve(DYNAMIC_RANGE, CameraDynamicRange.DEFAULT_RANGE));
            }
            return ranges;
        }
    }
}
