package unnamed;

import java.util.ArrayList;

/**
 * The run list under the name AppUiUtils builds it by (see WeekSegmentList).
 */
public final class WeekSegments extends WeekSegmentList {
    public WeekSegments(ArrayList segments) {
        super(segments);
    }
}
