package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One placeholder of the reminder rules screen (CalendarStore.reminderContent, which builds one from each title group of
 * reminder-only manual courses, sorted): a placeholder is stored as one such course per day (PlaceholderSaveCoroutine),
 * so course is the group's first course (its name, times, weeks and label, which the list shows and the editor starts
 * from) and weekdays the days of its courses (CourseTime.dayOfWeek), in the group's order.
 */
public final class TextHolder {
    public final List courses;
    public final CourseItem2 course;
    public final List weekdays;

    public TextHolder(List courses) {
        this.courses = courses;
        this.course = (CourseItem2) courses.get(0);
        ArrayList days = new ArrayList<>(courses.size());
        for (Object item : courses) {
            days.add(((CourseItem2) item).time.dayOfWeek);
        }
        this.weekdays = days;
    }
}
