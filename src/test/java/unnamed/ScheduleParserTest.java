/*
 * Feeds ScheduleParser.parseSchedule JSON strings and reads the courses back from
 * term.dailySchedules by weekday index, day n at index n - 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The AI-schedule import (ScheduleParser.parseSchedule) groups the pasted courses by weekday with their sections and weeks. */
public class ScheduleParserTest {
    @Test
    public void pastedCoursesLandOnTheirDays() {
        // Traced against the assertions: day 9 lands at index 6 of seven days; sections 4,
        // {section:5}, 60 and 3 give 3..5, so 60 is not taken; weeks 2, 1, 2, 41 give [1, 2]; the
        // blank-named entry lands on index 0 with sections 1..1.
        String json = "{\"courses\":{},\"data\":[{\"title\":\"期末 Algebra\",\"room\":\"B-1\",\"day\":9,"
                + "\"sections\":[4,{\"section\":5},60,3],\"weeks\":[2,1,2,41]},{\"name\":\" \"},7]}";

        CalendarSchedule schedule = ScheduleParser.parseSchedule(json);

        List<DailySchedule> days = schedule.term.dailySchedules;
        assertEquals(7, days.size());
        CourseItem2 exam = days.get(6).courses.get(0);
        assertEquals(Arrays.asList("期末 Algebra", "B-1", 3, 5, Arrays.asList(1, 2), ItemKind.Exam),
                Arrays.asList(exam.title, exam.location, exam.time.startNode, exam.time.endNode, exam.weeks, exam.category));
        CourseItem2 unnamed = days.get(0).courses.get(0);
        assertEquals(Arrays.asList("未命名课程", 1, 1, ItemKind.Course),
                Arrays.asList(unnamed.title, unnamed.time.startNode, unnamed.time.endNode, unnamed.category));
    }

    @Test
    public void nullFieldsFallBackToTheNextKeyOrEmpty() {
        // A null name falls through to title, a null position to room, and a null teacher ends as
        // an empty string.
        CalendarSchedule schedule = ScheduleParser.parseSchedule(
                "[{\"name\":null,\"title\":\"Algebra\",\"position\":null,\"room\":\"B-1\",\"teacher\":null,\"day\":2}]");

        CourseItem2 course = schedule.term.dailySchedules.get(1).courses.get(0);
        assertEquals(Arrays.asList("Algebra", "B-1", ""), Arrays.asList(course.title, course.location, course.teacher));
    }
}
