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

    /**
     * Saves a course today in period 1 (08:00-08:45), the term started this week, gives Do Not Disturb access (Silent
     * needs it, AutoSilenceChecker), sets the ringer to normal and starts from no session; then, at 08:10, switches
     * auto-silence on and picks "silent" through the settings' coroutines, each of which checks the ringer again.
     */
    private static AudioManager silenceAtTenPastEight(Context app, ApplicationContextHolder store) throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        CourseItem2 course = new CourseItem2("c1", "Optics", "", "", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(today.getDayOfWeek().getValue(), 1, 1), false, "Optics", null, null, false, List.of(),
                Map.of(), Map.of(), false, null, null, null);
        WorkerCalls.onWorker((scope, c) -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(List.of(course), c));
        CourseMeta times = new CourseMeta(monday.toString(), List.of(new TimeSpan(1, 1, "08:00", "08:45", null, null)), "");
        WorkerCalls.onWorker((scope, c) -> new WidgetSettingsStore(app).setTimingProfile(times, c));
        kotlin.jvm.functions.Function2<Preferences, Object, Object> reset = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, monday);
            // The store is shared by the tests of this JVM: no session and no suppression left from another test.
            preferences.set(AlarmRepository.ACTIVE, false);
            preferences.set(AlarmRepository.SUPPRESSED_UNTIL_MILLIS, 0L);
            return kotlin.Unit.INSTANCE;
        };
        WorkerCalls.onWorker((scope, c) -> store.edit(reset, c));
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        AudioManager audio = app.getSystemService(AudioManager.class);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        setTime(store, today.atTime(LocalTime.of(8, 10)));
        WorkerCalls.onWorker((scope, c) -> new PermissionRetry(store, true, app, null, 1).invoke(scope, Continuation.of(c)));
        WorkerCalls.onWorker((scope, c) -> new AlarmSyncAction(store, VibrationMode.Silent, null, app, null, 1).invoke(scope, Continuation.of(c)));
        return audio;
    }

    /** The store and the forced clock are shared by the tests of this JVM. */
    private static void switchOff(Context app, ApplicationContextHolder store) throws Exception {
        setTime(store, null);
        DefaultZones.setForcedDateTime(null);
        WorkerCalls.onWorker((scope, c) -> new PermissionRetry(store, false, app, null, 1).invoke(scope, Continuation.of(c)));
    }

    @Test
    public void silencesDuringTheClassAndRestoresAfter() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationContextHolder store = new ApplicationContextHolder(app);
        try {
            AudioManager audio = silenceAtTenPastEight(app, store);
            assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());

            // After the class, the check armed for its end (AutoSilenceReceiver) puts back the ringer mode found before.
            setTime(store, LocalDate.now().atTime(LocalTime.of(9, 30)));
            app.sendBroadcast(new Intent(RingerModeController.ACTION_CHECK).setComponent(new ComponentName(app, AutoSilenceReceiver.class)));
            for (int i = 0; i < 600 && audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        } finally {
            switchOff(app, store);
        }
    }

    /**
     * A reboot clears the check armed for the class's end while the silenced session stays stored: the boot broadcast
     * (BOOT_COMPLETED, sent to whoever the manifest names for it) checks again, and after the class the ringer comes back.
     */
    @Test
    public void aRebootAfterTheClassRestoresTheRinger() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationContextHolder store = new ApplicationContextHolder(app);
        try {
            AudioManager audio = silenceAtTenPastEight(app, store);
            setTime(store, LocalDate.now().atTime(LocalTime.of(9, 30)));
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
            for (int i = 0; i < 200 && audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        } finally {
            switchOff(app, store);
        }
    }

    /** The settings' restore (settingsMaintenance 2) puts the ringer back, and a check later in the same class leaves it. */
    @Test
    public void manualRestoreHoldsUntilTheClassEnds() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ApplicationContextHolder store = new ApplicationContextHolder(app);
        try {
            AudioManager audio = silenceAtTenPastEight(app, store);
            WorkerCalls.onWorker((scope, c) -> RingerModeController.INSTANCE.restoreRinger(app, "settings_restore", true, c));
            assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());

            setTime(store, LocalDate.now().atTime(LocalTime.of(8, 20)));
            WorkerCalls.onWorker((scope, c) -> RingerModeController.INSTANCE.reevaluate(app, "settings_recheck", c));
            assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
        } finally {
            switchOff(app, store);
        }
    }
}
