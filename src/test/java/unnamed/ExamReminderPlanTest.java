package unnamed;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Exam reminders planned (the rule the exam card's syncExamReminders saves, AppHelpersCommon.updateCourseReminder with
 * withExamFlag, a first-commit FirstCourseOfPeriod rule, planned by ReminderPlannerCommon.buildEvents): an exam on Mondays
 * of weeks 5 and 6, sections 3-4, beside a course at sections 1-2, rings 40 minutes before the exam on each exam day, not
 * before the course; an exam moved to Thursday sections 5-6 rings before its new time, a cancelled one not at all.
 */
@RunWith(RobolectricTestRunner.class)
public class ExamReminderPlanTest {
    private static final CourseMeta TIMES = new CourseMeta("2026-09-07", List.of(new TimeSpan(1, 2, "08:00", "09:35", "", ""),
            new TimeSpan(3, 4, "10:00", "11:35", "", ""), new TimeSpan(5, 6, "14:00", "15:35", "", "")), "");

    private static CourseItem2 course(String id, ItemKind kind, int start, int end) {
        return new CourseItem2(id, id, "", "", Map.of(), List.of(5, 6), kind, new CourseTime(1, start, end), false, null,
                null, null, false, List.of(), Map.of(), Map.of(), false, null, null, null);
    }

    private static List<LocalDateTime> plan(List<TemporaryScheduleOverride> overrides) {
        CourseItem2 exam = course("Optics", ItemKind.Exam, 3, 4);
        ReminderRule rule = AppHelpersCommon.updateCourseReminder(null, exam, "p", "\u8003\u8bd5\u63d0\u9192\uff1aOptics",
                AppHelpersCommon.withExamFlag(exam), 40, null, "2026-09-01T08:00+08:00", "r1");
        TermSchedule schedule = new TermSchedule("t", "", List.of(new DailySchedule(1, List.of(course("Algebra", ItemKind.Course, 1, 2), exam))),
                false, 0);
        List<LocalDateTime> times = new ArrayList<>();
        List<NotificationSpec> events = new ReminderPlannerCommon(new ScheduleMatcher()).buildEvents(List.of(rule), schedule, TIMES,
                LocalDate.of(2026, 10, 1), overrides, List.of(), CalendarFilter.DEFAULT, new DateSet(Set.of(), false));
        for (NotificationSpec event : events) {
            assertEquals("Optics", event.courseId);
            times.add(LocalDateTime.ofInstant(Instant.ofEpochMilli(event.triggerAtMillis), AlarmClock.zone()));
        }
        return times;
    }

    @Test
    public void anExamRingsBeforeItsOwnTime() {
        assertEquals(List.of(LocalDateTime.of(2026, 10, 5, 9, 20), LocalDateTime.of(2026, 10, 12, 9, 20)), plan(List.of()));
        TemporaryScheduleOverride moved = new TemporaryScheduleOverride("o1", CourseAction.MoveCourse, "2026-10-08", "2026-10-05", "", "",
                null, null, null, null, null, null, "Optics", 5, 6);
        assertEquals(List.of(LocalDateTime.of(2026, 10, 8, 13, 20), LocalDateTime.of(2026, 10, 12, 9, 20)), plan(List.of(moved)));
        TemporaryScheduleOverride cancelled = new TemporaryScheduleOverride("o2", CourseAction.CancelCourse, "2026-10-12", "", "", "",
                null, 1, 12, null, null, null, null, null, null);
        assertEquals(List.of(LocalDateTime.of(2026, 10, 5, 9, 20)), plan(List.of(cancelled)));
    }
}
