package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * TimelineLayout's resolveLimit (the timetable's total weeks: the largest week any course uses), moved unchanged out of
 * TimelineLayout (still excluded: its image style record's defaults are in no file), which hands on to it. Callers:
 * MainActivity's and ImportScreenKt's week bounds, TimetableImageShare's week scan, through TimelineLayout.
 */
public final class TimelineLayoutCommon {
    private TimelineLayoutCommon() {
    }

    /**
     * Largest week used by any course, counting days 1 to 7 of the settings plus the list. Uses 20
     * when no course has weeks, and never returns below 1.
     */
    public static int resolveLimit(TermSchedule settings, List list) {
        NumberProgression weekDays = new NumberRange(1, 7, 1);
        ArrayList templates = new ArrayList<>();
        Iterator iterator = weekDays.iterator();
        while (true) {
            NumberProgressionIterator progression = (NumberProgressionIterator) iterator;
            if (!progression.hasMore) {
                break;
            }
            int weekDay = progression.nextInt();
            List coursesForDay;
            if (settings != null) {
                coursesForDay = CourseListBuilder.coursesForWeek(settings, weekDay);
            } else {
                coursesForDay = null;
            }
            if (coursesForDay == null) {
                coursesForDay = EmptyList2.INSTANCE;
            }
            CollectionUtils.addAll(templates, coursesForDay);
        }
        ArrayList allCourses = CollectionUtils.plus(templates, list);
        ArrayList lastWeeks = new ArrayList<>();
        for (CourseItem2 course : (ArrayList<CourseItem2>) allCourses) {
            Integer lastWeek = (Integer) CollectionUtils.maxOrNull(course.weeks);
            if (lastWeek != null) {
                lastWeeks.add(lastWeek);
            }
        }
        Integer week = (Integer) CollectionUtils.maxOrNull(lastWeeks);
        int maxWeek;
        if (week != null) {
            maxWeek = week;
        } else {
            maxWeek = 20;
        }
        if (maxWeek < 1) {
            return 1;
        }
        return maxWeek;
    }
}
