// Stand-in for CameraX's CaptureConfig under the short name hg0: a its surfaces, c its template type (-1 when none is set), a() its
// expected frame rate range.
package unnamed;

import android.util.Range;

import java.util.ArrayList;
import java.util.List;

public final class hg0 {
    public static final Range<Integer> FRAME_RATE_RANGE_UNSPECIFIED = new Range<>(0, 0);

    public final List a;
    public final int c;
    private final Range<Integer> expectedFrameRateRange;

    public hg0(List surfaces, int templateType, Range<Integer> expectedFrameRateRange) {
        this.a = new ArrayList(surfaces);
        this.c = templateType;
        this.expectedFrameRateRange = expectedFrameRateRange != null ? expectedFrameRateRange : FRAME_RATE_RANGE_UNSPECIFIED;
    }

    public Range<Integer> a() {
        return expectedFrameRateRange;
    }
}
