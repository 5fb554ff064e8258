package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AlarmBackend;
import unnamed.AlarmIntentExtras;
import unnamed.AlarmOperationMode;
import unnamed.AppAlarmIntents;
import unnamed.SchedulerProvider;
import unnamed.SystemAlarmRecord;
import unnamed.SystemAlarmRepository;
import unnamed.WorkerCalls;

/**
 * A second alarm that rings while the ringing screen shows the first: the service's new full-screen intent reaches the
 * open screen (AlarmRingingActivity.onNewIntent), and the screen's volume-up stop is sent for the new alarm, not the first.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmScreenReplacedTest {
    private static void await(Supplier<String> what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2400 && !done.getAsBoolean(); i++) { // at most 120 s on a loaded machine
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(what.get(), done.getAsBoolean());
    }

    private static SystemAlarmRecord record(String key, String title) {
        return new SystemAlarmRecord(key, "rule", "plugin", "plan", "math", System.currentTimeMillis(), title, "label",
                AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, title, null, null, null, true, 60, 120, 3,
                null, null, false, false, 900L);
    }

    /**
     * The ringing screen's intent from the service's foreground notice once it names the alarm's title. The system hands each delivery
     * a new Intent; Robolectric keeps one saved Intent per PendingIntent and updates its extras in place, so it is copied here.
     */
    private static Intent screenFor(AlarmRingingService service, String title) throws InterruptedException {
        await(() -> "no ringing notice for " + title, () -> {
            Notification notice = shadowOf(service).getLastForegroundNotification();
            return notice != null && title.equals(String.valueOf(notice.extras.getCharSequence(Notification.EXTRA_TITLE)));
        });
        return new Intent(shadowOf(shadowOf(service).getLastForegroundNotification().fullScreenIntent).getSavedIntent());
    }

    @Test
    public void newerAlarmTakesOverTheScreen() throws Exception {
        ClassScheduleApplication context = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's alarm jobs run first, so that what follows is the rings' work alone.
        for (Job started : SequencesKt.toList(JobKt.getJob(context.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        SystemAlarmRecord math = record("k1", "Math");
        SystemAlarmRecord physics = record("k2", "Physics");
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(math, physics));
        SystemAlarmRepository repository = new SystemAlarmRepository(context);
        WorkerCalls.onWorker((scope, c) -> repository.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        Intent ringMath = AppAlarmIntents.buildAlarmIntent(math, context);
        AlarmRingingService service = Robolectric.buildService(AlarmRingingService.class, ringMath).create().get();
        service.onStartCommand(ringMath, 0, 1);
        ActivityController<AlarmRingingActivity> screen = Robolectric.buildActivity(AlarmRingingActivity.class, screenFor(service, "Math")).setup();
        assertTrue(screen.get().getRoot().dump(), screen.get().getRoot().texts().contains("Math"));

        service.onStartCommand(AppAlarmIntents.buildAlarmIntent(physics, context), 0, 2);
        screen.newIntent(screenFor(service, "Physics"));
        await(() -> "the screen did not show the new alarm: " + screen.get().getRoot().dump(),
                () -> screen.get().getRoot().texts().contains("Physics"));
        assertTrue(screen.get().onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        Intent stop = shadowOf(context).getNextStartedService();
        assertEquals(AlarmRingingService.ACTION_STOP, stop.getAction());
        assertEquals("k2", AlarmIntentExtras.readAlarmFromIntent(stop).alarmKey);

        // The stop ends the ring, so no ringing round is left running into the next test.
        service.onStartCommand(stop, 0, 3);
        await(() -> "the service did not stop", () -> shadowOf(service).isStoppedBySelf());
    }
}
