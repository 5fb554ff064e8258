/*
 * Drives AlarmRingingService with a ring intent built from one record while the store holds a
 * different copy of that same record, so each test can tell whether the service reads the stored
 * copy or the intent. arrive writes the alarms list straight into the repository's DataStore, then
 * the holiday list through ApplicationContextHolder, and only then builds and starts the service.
 * Both writes finish before the service starts because each runs under runBlocking. Results are
 * awaited by idling the main looper until a condition holds.
 */
package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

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
 * The ring's holiday check (holidayAlarmCheck, first commit, as AlarmRingingService runs it on an arriving alarm):
 * a stored record switched off ends the command without ringing and stays stored; the stored record's allow-on-holiday
 * choice, not the arriving intent's, decides on the user's own holiday.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmRingRulesTest {
    /**
     * Lets a Java lambda act as a Kotlin suspend call: it receives the continuation that
     * runBlocking's block is given and returns the call's result or a suspension marker.
     */
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    /**
     * Runs one suspend call to completion on the test thread, so a DataStore write or read has
     * finished before the next line runs.
     */
    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    /**
     * Polls up to 500 times, idling the main looper and sleeping 10 ms each time (at least 5 s in
     * all), then fails the test if the condition still does not hold.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Builds the one record both tests use under key k1; only the trigger time, the enabled flag
     * (16th argument) and the allow-on-holiday flag (23rd argument) vary.
     */
    private static SystemAlarmRecord record(long at, boolean enabled, boolean allowOnHoliday) {
        return new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math", at, "Math at 8:00", "label", AlarmBackend.AppAlarmClock, null,
                AlarmOperationMode.ForegroundService, "Math", null, null, null, enabled, 60, 120, 3, null, null, false, allowOnHoliday, 900L);
    }

    /** Stores the record as it is now and delivers the ring intent made when it was set without leave to ring on holidays. */
    private static AlarmRingingService arrive(boolean enabled, boolean allowOnHoliday, String holidays) throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        long at = System.currentTimeMillis();
        // The fired copy is disabled and has no holiday leave, so any behaviour that depends on
        // those two flags being set must come from the stored copy, which carries the arguments.
        SystemAlarmRecord fired = record(at, false, false);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()),
                List.of(record(at, enabled, allowOnHoliday)));
        // Replaces the whole list under the alarms key, so the store holds exactly one record,
        // with the requested flags.
        run(c -> new SystemAlarmRepository(context).dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));
        // Holidays are a JSON array of objects with a date field; "[]" means none, and the second
        // test passes today's date.
        kotlin.jvm.functions.Function2<Preferences, Object, Object> write = (prefs, c) -> {
            prefs.set(AlarmRepository.holidaysKey, holidays);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> new ApplicationContextHolder(context).edit(write, c));
        // The intent carries the fired copy's fields, not the stored ones.
        Intent ring = AppAlarmIntents.buildAlarmIntent(fired, context);
        // create() runs onCreate; onStartCommand is then called by hand with start id 1.
        AlarmRingingService service = Robolectric.buildService(AlarmRingingService.class, ring).create().get();
        service.onStartCommand(ring, 0, 1);
        return service;
    }

    /**
     * Today as an ISO date in the app's current zone, the same form the test writes into the
     * holiday list.
     */
    private static String today() {
        return LocalDate.now(DefaultZones.currentZone()).toString();
    }

    @Test
    public void aSwitchedOffRecordDoesNotRingAndStays() throws Exception {
        // Disabled in the store and no holidays, so the switched-off record is the only reason to
        // skip.
        AlarmRingingService service = arrive(false, false, "[]");
        await(() -> shadowOf(service).isStoppedBySelf());
        // No foreground notification means the service stopped without ringing.
        assertNull(shadowOf(service).getLastForegroundNotification());
        // The switched-off record must still be stored after the command ends.
        List<?> stored = (List<?>) run(c -> FlowKt.first(new SystemAlarmRepository(RuntimeEnvironment.getApplication()).alarms, c));
        assertEquals(1, stored.size());
    }

    @Test
    public void theStoredHolidayChoiceDecides() throws Exception {
        // Stored copy enabled and allowed on holidays, today marked a holiday, while the intent's
        // copy forbids holidays; a ring therefore shows the stored choice was used.
        AlarmRingingService service = arrive(true, true, "[{\"date\":\"" + today() + "\"}]");
        await(() -> shadowOf(service).getLastForegroundNotification() != null);
        // Calls onDestroy so the ringing service is torn down before the test ends.
        service.onDestroy();
    }
}
