// Stand-in for CameraX's high-speed (constrained high-speed session) resolver as the decompiled surface-combination code
// (TypedHolder kind 23) reads it: the sizes the camera supports at high speed, the default range, and the sizes common to every
// list. androidx.camera is not served.
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public final class HighSpeedSupport {
    public static final Range DEFAULT_RANGE = CameraStreamSpec.FRAME_RATE_UNSPECIFIED;
    public final kotlin.Lazy supportedSizes;

    public HighSpeedSupport(List sizes) {
        this.supportedSizes = kotlin.LazyKt.lazyOf(sizes);
    }

    /** The sizes found in every list, in the first list's order. */
    public static Iterable commonSizes(List lists) {
        ArrayList common = new ArrayList<>();
        if (lists.isEmpty()) {
            return common;
        }
        common.addAll((List) lists.get(0));
        for (Object sizes : lists) {
            common.retainAll((List) sizes);
        }
        return common;
    }
}
