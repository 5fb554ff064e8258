/*
 * Each test arms the class notice through arm. It stops the app's start jobs and pins the default
 * zone so local time reads about noon. It then saves today's courses, a timing profile with two
 * periods, the term start and the notice switch. Finally it runs ClassNoticeScheduler.reschedule
 * and picks the notice alarm from Robolectric's alarm manager. DefaultZones.override is shared
 * state, so restoreZone clears it after every test. The tests then check the trigger time and the
 * title extra of that alarm.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The class notice's arming rules (ClassNoticeScheduler.reschedule, as the start and the settings run it), at about noon:
 * a course whose notice time has passed gives way to the next one today; with no notice left today the alarm wakes at the
 * start of tomorrow to look again; with the notice off no alarm stays armed.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassNoticeRulesTest {
    /**
     * The offset makes the local hour 12: at 03:xx UTC it is +9, giving 12:xx. 12 minus the UTC
     * hour stays within -11 to +12, inside ZoneOffset's range, and the minutes are kept.
     */
    private static final ZoneOffset ZONE = ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour());

    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * The weekday comes from ZONE rather than the system zone, so the course falls on the
     * scheduler's local today.
     */
    private static CourseItem2 today(String title, int start, int end) {
        return new CourseItem2(title, title, "", "", Map.of(), List.of(), ItemKind.Course,
                new CourseTime(LocalDate.now(ZONE).getDayOfWeek().getValue(), start, end), false, title, null, null, false, List.of(),
                Map.of(), Map.of(), false, null, null, null);
    }

    /** Saves the courses with a 12:10 and a 14:00 period, reschedules, and gives the notice alarm armed (null for none). */
    private static ShadowAlarmManager.ScheduledAlarm arm(List<CourseItem2> courses, boolean noticeOn) throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            run(c -> JobKt.cancelAndJoin(started, c));
        }
        // Set before anything works out today's date, so the scheduler and the test agree on the
        // day.
        DefaultZones.override.set(ZONE);
        // This week's Monday in ZONE makes today part of teaching week 1.
        String termStart = LocalDate.now(ZONE).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString();
        run(c -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(courses, c));
        WidgetSettingsStore timing = new WidgetSettingsStore(app);
        // Periods 1–2 start at 12:10 and periods 3–4 at 14:00; the tests' courses use exactly
        // these spans.
        run(c -> timing.saveTimingProfileAs("Day", new CourseMeta(termStart,
                List.of(new TimeSpan(1, 2, "12:10", "13:00", "", ""), new TimeSpan(3, 4, "14:00", "15:35", "", "")), ""), c));
        run(c -> timing.setTimingTermStartDate(termStart, c));
        // Writes the notice switch under the key "classNoticeEnabled", so the false case turns the
        // notice off.
        kotlin.jvm.functions.Function2<Preferences, Object, Object> write = (prefs, c) -> {
            prefs.set(new PreferenceKey("classNoticeEnabled"), noticeOn);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> new AlarmRepository(app).edit(write, c));

        run(c -> ClassNoticeScheduler.INSTANCE.reschedule(app, c));
        // Only alarms whose pending intent has ACTION_CLASS_NOTICE count; the first such alarm is
        // returned, or null when none is armed.
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .filter(a -> a.operation != null && ClassNoticeScheduler.ACTION_CLASS_NOTICE.equals(shadowOf(a.operation).getSavedIntent().getAction()))
                .findFirst().orElse(null);
    }

    @After
    public void restoreZone() {
        DefaultZones.override.set(null);
    }

    @Test
    public void aPassedNoticeGivesWayToTheNextCourse() throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = arm(List.of(today("Algebra", 1, 2), today("Optics", 3, 4)), true);
        // Algebra at 12:10 less the 20-minute advance is 11:50, already past at about noon, so
        // Optics is chosen: 14:00 less 20 minutes gives 13:40 local.
        assertEquals(LocalDate.now(ZONE).atTime(13, 40).atZone(ZONE).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        assertEquals("Optics", shadowOf(alarm.operation).getSavedIntent().getStringExtra(ClassNoticeScheduler.EXTRA_TITLE));
    }

    @Test
    public void withNothingLeftTodayItLooksAgainTomorrow() throws Exception {
        ShadowAlarmManager.ScheduledAlarm alarm = arm(List.of(today("Algebra", 1, 2)), true);
        // Algebra's notice time (11:50) has passed and no other course is left, so the alarm wakes
        // at midnight starting tomorrow in ZONE.
        assertEquals(LocalDate.now(ZONE).plusDays(1).atStartOfDay(ZONE).toInstant().toEpochMilli(), alarm.getTriggerAtMs());
        // The look-again alarm names no course, so its title extra is absent.
        assertNull(shadowOf(alarm.operation).getSavedIntent().getStringExtra(ClassNoticeScheduler.EXTRA_TITLE));
    }

    @Test
    public void withTheNoticeOffNothingIsArmed() throws Exception {
        // With the switch off, no alarm carries the notice action, and arm returns null.
        assertNull(arm(List.of(today("Optics", 3, 4)), false));
    }
}
