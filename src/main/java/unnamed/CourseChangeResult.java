package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * What moving a course does to the stored overrides (MoveCourseHandler): the ids of overrides to
 * delete and the override to save, or null. The last argument is Kotlin's defaults mask: bit 1
 * leaves no ids, bit 2 no override.
 */
public final class CourseChangeResult {
    public final List ids;
    public final TemporaryScheduleOverride override;

    public CourseChangeResult(List ids, TemporaryScheduleOverride override, int defaults) {
        this.ids = (defaults & 1) != 0 ? Collections.emptyList() : ids;
        this.override = (defaults & 2) != 0 ? null : override;
    }
}
