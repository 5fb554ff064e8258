package unnamed;

import java.util.ArrayList;

/**
 * Runs of consecutive weeks, each an h73 from its first to its last week.
 */
public class WeekSegmentList implements SummaryContract {
    public final ArrayList segments;

    public WeekSegmentList(ArrayList segments) {
        this.segments = segments;
    }
}
