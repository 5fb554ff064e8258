package unnamed;

import java.util.List;

/**
 * A course as the schedule's week filter lets it through (SwitchLambda 10 hands each item on): the course itself when it
 * runs in the filter's week (a course without weeks runs every week; a null week filters nothing), else nothing.
 */
public final class CourseExpander {
    private CourseExpander() {
    }

    public static List expand(CourseItem2 course, Integer week) {
        if (week == null || course.weeks == null || course.weeks.isEmpty() || course.weeks.contains(week)) {
            return java.util.Collections.singletonList(course);
        }
        return java.util.Collections.emptyList();
    }
}
