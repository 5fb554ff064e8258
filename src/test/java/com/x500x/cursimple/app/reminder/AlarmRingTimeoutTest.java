package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.app.ClassScheduleApplication;

import java.time.Duration;
import java.util.List;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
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
import unnamed.AppAlarmIntents;
import unnamed.SchedulerProvider;
import unnamed.SystemAlarmRecord;
import unnamed.SystemAlarmRepository;
import unnamed.WorkerCalls;

/**
 * An alarm nobody answers (ringAlarm's rounds, AlarmRingingRoutine.kt): it rings for its own ring time, here one round of
 * 5 s, and then ends by itself; the service leaves the foreground and stops, and the fired record leaves the store
 * without a snooze.
 */
@RunWith(RobolectricTestRunner.class)
public class AlarmRingTimeoutTest {
    @Test
    @SuppressWarnings("unchecked")
    public void unansweredAlarmEndsAfterItsRounds() throws Exception {
        ClassScheduleApplication context = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's alarm jobs run first, so that what follows is the ring's work alone.
        for (Job started : SequencesKt.toList(JobKt.getJob(context.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        SystemAlarmRepository repository = new SystemAlarmRepository(context);
        SystemAlarmRecord fired = new SystemAlarmRecord("k1", "rule", "plugin", "plan", "math", System.currentTimeMillis(),
                "Math at 8:00", "label", AlarmBackend.AppAlarmClock, null, AlarmOperationMode.ForegroundService, "Math", null, null,
                null, true, 5, 5, 1, null, null, false, false, 900L);
        String json = Json.Default.encodeToString(BuiltinSerializersKt.ListSerializer(SystemAlarmRecord.serializer()), List.of(fired));
        WorkerCalls.onWorker((scope, c) -> repository.dataStore.updateData((prefs, k) -> {
            androidx.datastore.preferences.core.MutablePreferences edit = prefs.toMutablePreferences();
            edit.set(SchedulerProvider.alarmsKey.toKey(), json);
            return edit;
        }, c));

        Intent ring = AppAlarmIntents.buildAlarmIntent(fired, context);
        AlarmRingingService service = Robolectric.buildService(AlarmRingingService.class, ring).create().get();
        service.onStartCommand(ring, 0, 1);
        // The rounds wait on the main looper's clock; it is moved on a second at a time, at most 120 s of real time.
        for (int i = 0; i < 1200 && shadowOf(service).getLastForegroundNotification() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertNotNull("the alarm did not ring", shadowOf(service).getLastForegroundNotification());
        for (int i = 0; i < 1200 && !shadowOf(service).isStoppedBySelf(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(100);
        }
        assertTrue("the ringing did not end", shadowOf(service).isStoppedBySelf());
        assertTrue(shadowOf(service).isForegroundStopped());
        assertEquals(List.of(), WorkerCalls.onWorker((scope, c) -> FlowKt.first(repository.alarms, c)));
    }
}
