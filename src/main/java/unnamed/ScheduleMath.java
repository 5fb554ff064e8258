package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Period and week ranges the course-conflict check compares. */
public final class ScheduleMath {
    private ScheduleMath() {
    }

    /** The periods a course time occupies, startNode..endNode. */
    public static f73 periodRange(CourseTime time) {
        return new h73(time.startNode, time.endNode, 1);
    }

    /** The weeks of the list from fromWeek on, in list order. */
    public static List<Integer> weeksFrom(int fromWeek, List weeks) {
        ArrayList<Integer> result = new ArrayList<>();
        for (Object week : weeks) {
            if (((Number) week).intValue() >= fromWeek) {
                result.add(((Number) week).intValue());
            }
        }
        return result;
    }
}
