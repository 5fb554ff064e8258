package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import com.x500x.cursimple.app.reminder.AutoSilenceReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Auto-silence during class (RingerModeController): with auto-silence switched on and "silent" picked through the
 * settings' own coroutines, the ringer is silenced while a saved course runs, and the receiver's check after it puts
 * back the ringer mode found before.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoSilenceDuringClassTest {

    private static void setTime(AlarmRepository store, LocalDateTime time) throws Exception {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> block = (preferences, k) -> {
            BackgroundActionCommon.setDebugForcedDateTime(preferences, time);
            return kotlin.Unit.INSTANCE;
        };
        WorkerCalls.onWorker((scope, c) -> store.edit(block, c));
    }

    @Test
    public void silencesDuringTheClassAndRestoresAfter() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LocalDate today = LocalDate.now();
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        CourseItem2 course = new CourseItem2("c1", "Optics", "", "", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(today.getDayOfWeek().getValue(), 1, 1), false, "Optics", null, null, false, List.of(),
                Map.of(), Map.of(), false, null, null, null);
        WorkerCalls.onWorker((scope, c) -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(List.of(course), c));
        CourseMeta times = new CourseMeta(monday.toString(), List.of(new TimeSpan(1, 1, "08:00", "08:45", null, null)), "");
        WorkerCalls.onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(times, c));
        ApplicationContextHolder store = new ApplicationContextHolder(app);
        kotlin.jvm.functions.Function2<Preferences, Object, Object> setStart = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, monday);
            return kotlin.Unit.INSTANCE;
        };
        WorkerCalls.onWorker((scope, c) -> store.edit(setStart, c));
        // Silent needs Do Not Disturb access (AutoSilenceChecker).
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        try {
            setTime(store, today.atTime(LocalTime.of(8, 10)));
            // Switching on and picking the mode each check the ringer again.
            WorkerCalls.onWorker((scope, c) -> new PermissionRetry(store, true, app, null, 1).invoke(scope, Continuation.of(c)));
            WorkerCalls.onWorker((scope, c) -> new AlarmSyncAction(store, VibrationMode.Silent, null, app, null, 1).invoke(scope, Continuation.of(c)));
            assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());

            // After the class, the check armed for its end (AutoSilenceReceiver) puts back the ringer mode found before.
            setTime(store, today.atTime(LocalTime.of(9, 30)));
            app.sendBroadcast(new Intent(RingerModeController.ACTION_CHECK).setComponent(new ComponentName(app, AutoSilenceReceiver.class)));
            for (int i = 0; i < 600 && audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        } finally {
            // The store and the forced clock are shared by the tests of this JVM.
            setTime(store, null);
            DefaultZones.setForcedDateTime(null);
            WorkerCalls.onWorker((scope, c) -> new PermissionRetry(store, false, app, null, 1).invoke(scope, Continuation.of(c)));
        }
    }
}
