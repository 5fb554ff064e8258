package unnamed;

import java.util.List;

/**
 * Course entries sharing a trimmed title and course type, with the changes of all of them
 * (TimetableUtilsKt2.groupCourseChanges). The key is the prefix, type, title and smallest id.
 */
public final class CourseChangeGroup {
    public final String key;
    public final List members;
    public final List changes;

    public CourseChangeGroup(String key, List members, List changes) {
        this.key = key;
        this.members = members;
        this.changes = changes;
    }
}
