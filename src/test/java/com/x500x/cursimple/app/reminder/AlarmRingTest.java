/*
 * Follows the whole ring path: a record is written to the store, the ring intent built from it
 * goes to AlarmRingingService, and the test takes the foreground notification's full-screen intent
 * into AlarmRingingActivity, presses its stop button and feeds the resulting stop intent back to
 * the same service. store is shared by both tests and runs before the ring intent is delivered, so
 * the service can find the record. The holiday test writes a holiday for today between storing and
 * delivering. Every wait idles the main looper through await.
 */
package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlarmBackend;
import unnamed.AlarmOperationMode;
import unnamed.AlarmRepository;
import unnamed.AppAlarmIntents;
import unnamed.ApplicationContextHolder;
import unnamed.DefaultZones;
import unnamed.Preferences;
import unnamed.SchedulerProvider;
import unnamed.SystemAlarmRecord;
import unnamed.SystemAlarmRepository;

/**
 * Alarms: an app alarm clock that fires rings (the service passes the holiday check and shows its ringing notification,
 * whose full-screen intent opens the ringing screen with the alarm's title); the screen's stop button sends ALARM_STOP
 * to the service, which finishes the alarm (its record leaves the store) and stops. On a day the user made a holiday, an
 * alarm that may not ring on holidays is skipped.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmRingTest {
    /**
     * A suspend call written as a lambda that takes the continuation runBlocking provides.
     */
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    /**
     * Blocks the test thread until the suspend call returns, and gives back its result.
     */
    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    /**
     * Up to 500 rounds of looper idling plus a 10 ms sleep; the final assertTrue fails the test if
     * the condition never became true.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Replaces the stored alarms list with one enabled record for key k1, due now and not allowed
     * on holidays (23rd argument false). It returns the record so the test builds its ring intent
     * from the same data.
     */
    private static SystemAlarmRecord store(SystemAlarmRepository repository) throws InterruptedException {
        SystemAlarmRecord fired = new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math", System.currentTimeMillis(), "Math at 8:00",
                "label", AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "Math", null, null, null, true, 60, 120, 3,
                null, null, false, false, 900L);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(fired));
        // runBlocking makes the write complete before the service is started.
        run(c -> repository.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        return fired;
    }

    @Test
    public void firedAlarmRingsAndStopFinishesIt() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        SystemAlarmRepository repository = new SystemAlarmRepository(context);
        SystemAlarmRecord fired = store(repository);

        Intent ring = AppAlarmIntents.buildAlarmIntent(fired, context);
        AlarmRingingService service = Robolectric.buildService(AlarmRingingService.class, ring).create().get();
        service.onStartCommand(ring, 0, 1);
        // The notification is not there as soon as onStartCommand returns, so the test polls for
        // it.
        await(() -> shadowOf(service).getLastForegroundNotification() != null);
        Notification notification = shadowOf(service).getLastForegroundNotification();
        // getSavedIntent gives the Intent wrapped in the full-screen PendingIntent, the one the
        // ringing screen is started with.
        Intent screen = shadowOf(notification.fullScreenIntent).getSavedIntent();

        AlarmRingingActivity activity = Robolectric.buildActivity(AlarmRingingActivity.class, screen).setup().get();
        // The failure message dumps the screen tree, so a failed check shows what was rendered
        // instead of the title.
        assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains("Math"));
        // Finds the button by its localized label text and clicks it.
        activity.getRoot().find(activity.getString(R.string.alarm_ringing_stop)).click();
        assertTrue(activity.isFinishing());
        // Robolectric only records the startService call; the test takes that intent and hands it
        // to the service itself with start id 2.
        Intent stop = shadowOf(context).getNextStartedService();
        assertEquals(AlarmRingingService.ACTION_STOP, stop.getAction());

        service.onStartCommand(stop, 0, 2);
        await(() -> shadowOf(service).isStoppedBySelf());
        // An empty list shows that the finished alarm's record was removed.
        assertEquals(List.of(), run(c -> FlowKt.first(repository.alarms, c)));
    }

    /** An alarm that may not ring on holidays, arriving on the user's own holiday, is skipped: no ring, and its record is dropped. */
    @Test
    public void alarmOnACustomHolidayIsSkipped() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        SystemAlarmRepository repository = new SystemAlarmRepository(context);
        SystemAlarmRecord fired = store(repository);
        // Today's date in the app's zone, written as yyyy-MM-dd by LocalDate.toString.
        String today = LocalDate.now(DefaultZones.currentZone()).toString();
        kotlin.jvm.functions.Function2<Preferences, Object, Object> write = (prefs, c) -> {
            prefs.set(AlarmRepository.holidaysKey, "[{\"date\":\"" + today + "\"}]");
            return kotlin.Unit.INSTANCE;
        };
        // The holiday write goes through ApplicationContextHolder.edit and finishes before the
        // alarm arrives.
        run(c -> new ApplicationContextHolder(context).edit(write, c));

        Intent ring = AppAlarmIntents.buildAlarmIntent(fired, context);
        AlarmRingingService service = Robolectric.buildService(AlarmRingingService.class, ring).create().get();
        service.onStartCommand(ring, 0, 1);
        // A skipped alarm stops the service without a foreground notification, and its record is
        // gone afterwards.
        await(() -> shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(service).getLastForegroundNotification());
        assertEquals(List.of(), run(c -> FlowKt.first(repository.alarms, c)));
    }
}
