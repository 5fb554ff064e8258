package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver;
import com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The next-course widgets drawn on APPWIDGET_UPDATE from NextCourseStateLoader's state, with today's course in period 1
 * (08:00-08:45): at 07:30 the next-course widget (NextCourseGlanceWidgetReceiver, NextCourseWidgetHolder) is headed
 * "next", its badge counts down 30 minutes and its list holds the course; at 07:55 the course capsule
 * (CourseCapsuleWidgetReceiver, WidgetAlarmScheduler.refreshWidgets) shows the course with its urgent 5-minute countdown.
 */
@RunWith(RobolectricTestRunner.class)
public class NextCourseWidgetDrawTest {
    private static void setTime(Context app, LocalTime time) throws Exception {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> block = (preferences, k) -> {
            BackgroundActionCommon.setDebugForcedDateTime(preferences, time == null ? null : LocalDate.now().atTime(time));
            return kotlin.Unit.INSTANCE;
        };
        WorkerCalls.onWorker((scope, c) -> new AlarmRepository(app).edit(block, c));
    }

    /** The forced time is kept in the stores and the clock that the tests of this JVM share. */
    @After
    public void wallClock() throws Exception {
        setTime(RuntimeEnvironment.getApplication(), null);
        DefaultZones.setForcedDateTime(null);
    }

    /** Saves today's course and its class time at the given time of day, places widget 7 of the provider, sends its update. */
    public static View draw(Class<?> provider, LocalTime time, int shownId) throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's widget refresh runs first, so the only draw of widget 7 is the update's.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        LocalDate today = LocalDate.now();
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        CourseItem2 course = new CourseItem2("c1", "Optics", "", "", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(today.getDayOfWeek().getValue(), 1, 1), false, "Optics", null, null, false, List.of(),
                Map.of(), Map.of(), false, null, null, null);
        WorkerCalls.onWorker((scope, c) -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(List.of(course), c));
        CourseMeta times = new CourseMeta(monday.toString(), List.of(new TimeSpan(1, 1, "08:00", "08:45", null, null)), "");
        WorkerCalls.onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(times, c));
        kotlin.jvm.functions.Function2<Preferences, Object, Object> start = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, monday);
            return kotlin.Unit.INSTANCE;
        };
        WorkerCalls.onWorker((scope, c) -> new AlarmRepository(app).edit(start, c));
        setTime(app, time);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, provider);
        widgets.addBoundWidget(7, info);

        // A data URI, which no provider's filter takes, keeps the other widget providers from drawing widget 7 too.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:7"))
                .setComponent(new ComponentName(app, provider))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        View drawn = null;
        for (int i = 0; i < 2400 && drawn == null; i++) { // the receivers draw on the IO dispatcher; at most 120 s
            shadowOf(Looper.getMainLooper()).idle();
            drawn = widgets.getViewFor(7);
            if (drawn == null || drawn.findViewById(shownId) == null) {
                drawn = null;
                Thread.sleep(50);
            }
        }
        assertNotNull(drawn);
        return drawn;
    }

    private static String text(View drawn, int id) {
        return ((TextView) drawn.findViewById(id)).getText().toString();
    }

    @Test
    public void updateShowsTheNextCourseWithItsCountdown() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        View drawn = draw(NextCourseGlanceWidgetReceiver.class, LocalTime.of(7, 30), R.id.next_course_title);
        assertEquals(app.getString(R.string.widget_label_next), text(drawn, R.id.next_course_title));
        assertEquals(app.getString(R.string.widget_countdown_minutes, 30), text(drawn, R.id.next_course_badge));
        ListView list = drawn.findViewById(R.id.next_course_list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals(View.VISIBLE, list.getVisibility());
    }

    @Test
    public void capsuleShowsTheCourseFiveMinutesAheadAsUrgent() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        View drawn = draw(CourseCapsuleWidgetReceiver.class, LocalTime.of(7, 55), R.id.capsule_text);
        assertEquals("Optics", text(drawn, R.id.capsule_text));
        assertEquals(app.getString(R.string.widget_countdown_minutes, 5), text(drawn, R.id.capsule_tag));
        assertEquals(View.VISIBLE, drawn.findViewById(R.id.capsule_notification_icon).getVisibility());
        assertEquals("08:00 " + app.getString(R.string.widget_course_subtitle_placeholder), text(drawn, R.id.capsule_detail));
    }
}
