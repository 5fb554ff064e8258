/*
 * Camera feature that reports whether the default dynamic range can be used. The resolved
 * configuration must list that range, and every use case in the unresolved group must either
 * report no range restriction or include it. The toString and truncateTag calls only build values
 * that are discarded, so they do not affect the result.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class DynamicRangeFeature extends CameraFeature {
    public static final int ORDER;
    public final CameraDynamicRange dynamicRange = CameraDynamicRange.DEFAULT_RANGE;
    public final FeatureType featureType = FeatureType.DYNAMIC_RANGE;

    static {
        ORDER = 0;
    }

    @Override
    public final FeatureType getFeatureType() {
        return featureType;
    }

    @Override
    public final boolean isSupported(ResolvedConfig resolved, UseCaseGroup unresolved) {
        Set ranges = resolved.getDynamicRanges();
        ranges.getClass();
        ranges.toString();
        toString();
        ScheduleUiKt.truncateTag("DynamicRangeFeature");
        CameraDynamicRange range = this.dynamicRange;
        if (ranges.contains(range)) {
            Iterator iterator = unresolved.useCases.iterator();
            Set supported;
            do {
                if (!iterator.hasNext()) {
                    return true;
                }
                FeatureDescriptor descriptor = (FeatureDescriptor) iterator.next();
                supported = descriptor.supportedRangesFor(resolved);
                Objects.toString(supported);
                toString();
                descriptor.toString();
                ScheduleUiKt.truncateTag("DynamicRangeFeature");
            } while (supported == null || supported.contains(range));
        }
        return false;
    }

    @Override
    public final String toString() {
        return "DynamicRangeFeature(dynamicRange=" + dynamicRange + ")";
    }
}
