/*
 * Drives the notice end to end. It stops the app's start jobs, pins a zone where it is about noon,
 * and saves one course today in periods 1–2 with a timing profile that starts them at 14:00. It
 * then reschedules and checks the alarm's time. Last, it fires the alarm's pending intent and
 * polls the active notifications until one with NOTICE_ID appears, then checks its title. The zone
 * override is cleared in finally, so later tests see the system zone even when an assertion fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The class notice before classes: with a course today and the notice on (its default, 20 minutes ahead), the reschedule
 * arms the notice's alarm at the course's start less the advance; when the alarm fires, the notice is posted.
 */
@RunWith(RobolectricTestRunner.class)
public class ClassNoticeScheduleTest {
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void rescheduleArmsTheNoticeAndItsAlarmPostsIt() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            // Joining each cancelled start job keeps any of them from rearranging alarms while the
            // test sets up.
            run(c -> JobKt.cancelAndJoin(started, c));
        }
        // A zone where it is about noon now, so the course at 14:00 is still ahead today.
        ZoneOffset zone = ZoneOffset.ofHours(12 - ZonedDateTime.now(ZoneOffset.UTC).getHour());
        // The scheduler reads this override; the test passes the same zone explicitly, so both
        // compute the same today.
        DefaultZones.override.set(zone);
        try {
            LocalDate today = LocalDate.now(zone);
            String termStart = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString();
            // Today's weekday in the pinned zone places the course in periods 1–2, which the
            // profile below times.
            CourseItem2 course = new CourseItem2("c1", "Algebra", "", "", Map.of(), List.of(1), ItemKind.Course,
                    new CourseTime(today.getDayOfWeek().getValue(), 1, 2), false, "Algebra", null, null, false, List.of(),
                    Map.of(), Map.of(), false, null, null, null);
            run(c -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(List.of(course), c));
            WidgetSettingsStore timing = new WidgetSettingsStore(app);
            // A single span covers nodes 1 to 2, matching the course, and starts at 14:00, ahead
            // of the local noon.
            run(c -> timing.saveTimingProfileAs("Day", new CourseMeta(termStart, List.of(new TimeSpan(1, 2, "14:00", "15:35", "", "")), ""), c));
            // The term start is also stored with the timing settings, alongside the profile's own
            // copy.
            run(c -> timing.setTimingTermStartDate(termStart, c));

            run(c -> ClassNoticeScheduler.INSTANCE.reschedule(app, c));

            ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
            ShadowAlarmManager.ScheduledAlarm alarm = alarms.getScheduledAlarms().stream()
                    .filter(a -> a.operation != null && ClassNoticeScheduler.ACTION_CLASS_NOTICE.equals(shadowOf(a.operation).getSavedIntent().getAction()))
                    .findFirst().get();
            // 14:00 less the 20-minute default advance gives 13:40 local time in the pinned zone.
            assertEquals(today.atTime(13, 40).atZone(zone).toInstant().toEpochMilli(), alarm.getTriggerAtMs());

            // send() delivers the saved intent as the firing alarm would, and idling the main
            // looper runs the receiver it reaches.
            alarm.operation.send();
            shadowOf(Looper.getMainLooper()).idle();
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            Notification posted = null;
            // Polls up to 100 times 50 ms, about 5 s, since posting can finish after the looper is
            // idle; each pass scans every active notification for NOTICE_ID.
            for (int i = 0; i < 100 && posted == null; i++) {
                for (StatusBarNotification sbn : manager.getActiveNotifications()) {
                    if (sbn.getId() == ClassNoticeScheduler.NOTICE_ID) posted = sbn.getNotification();
                }
                Thread.sleep(50);
            }
            assertEquals("Algebra", posted.extras.getString(Notification.EXTRA_TITLE));
        } finally {
            DefaultZones.override.set(null);
        }
    }
}
