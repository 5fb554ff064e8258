// Stand-in for CameraX's SurfaceSizeDefinition (the analysis, preview and record sizes and the per-format size maps a camera's
// supported combinations are checked against) under the name the decompiled surface-combination code (TypedHolder kind 23) uses.
// androidx.camera is not served.
package unnamed;

import android.util.Size;

import java.util.LinkedHashMap;

public final class SizeDefinitions {
    public final Size analysisSize;
    public final LinkedHashMap smallSizes;
    public final Size previewSize;
    public final LinkedHashMap mediumSizes;
    public final Size recordSize;
    public final LinkedHashMap maximumSizes;
    public final LinkedHashMap maximum4x3Sizes;
    public final LinkedHashMap ultraMaximumSizes;
    public final LinkedHashMap extraSizes;

    public SizeDefinitions(Size analysisSize, LinkedHashMap smallSizes, Size previewSize, LinkedHashMap mediumSizes, Size recordSize,
            LinkedHashMap maximumSizes, LinkedHashMap maximum4x3Sizes, LinkedHashMap ultraMaximumSizes, LinkedHashMap extraSizes) {
        this.analysisSize = analysisSize;
        this.smallSizes = smallSizes;
        this.previewSize = previewSize;
        this.mediumSizes = mediumSizes;
        this.recordSize = recordSize;
        this.maximumSizes = maximumSizes;
        this.maximum4x3Sizes = maximum4x3Sizes;
        this.ultraMaximumSizes = ultraMaximumSizes;
        this.extraSizes = extraSizes;
    }
}
