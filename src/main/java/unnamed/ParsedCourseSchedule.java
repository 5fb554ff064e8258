package unnamed;

import java.util.Map;

/**
 * A timetable document read by CourseScheduleParser: its course array, its settings object and its
 * class times by section number (empty when the document's format carries none).
 */
public final class ParsedCourseSchedule {
    public final JsonTreeArray courses;
    public final JsonTreeObject settings;
    public final Map timeSlots;

    public ParsedCourseSchedule(JsonTreeArray courses, JsonTreeObject settings, Map timeSlots) {
        this.courses = courses;
        this.settings = settings;
        this.timeSlots = timeSlots;
    }
}
