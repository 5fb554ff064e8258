package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What a cancelled course's row in the override settings holds (ComposeLambdaContent): the ids of
 * the overrides that apply to it and the labels of the other courses they also cancel.
 * ComposeBlock3 kind 13 takes it as the row's trailing action (disabled only when cancelled
 * without one).
 */
public final class ScheduleSelection {
    public final List overrideIds;
    public final List otherCourseLabels;

    public ScheduleSelection(List overrideIds, List otherCourseLabels) {
        this.overrideIds = overrideIds;
        this.otherCourseLabels = otherCourseLabels;
    }

    /** The defaults constructor: each bit of mask set leaves that list empty. */
    public ScheduleSelection(int mask, Object marker) {
        this((mask & 1) != 0 ? Collections.emptyList() : null, (mask & 2) != 0 ? Collections.emptyList() : null);
    }
}
