package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.ServiceChecks;

/**
 * The reminder guard's foreground service: with its switch on, a start posts the ongoing guard notice (id 3110) in the
 * foreground and reports "running"; the notice's stop action turns the switch off, reports "disabled" and stops.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderGuardServiceTest {
    @Test
    public void startPostsTheGuardNoticeAndItsStopActionDisablesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ServiceChecks.setForegroundGuardEnabled(app, true);
        ServiceController<ReminderGuardForegroundService> controller =
                Robolectric.buildService(ReminderGuardForegroundService.class, new Intent(app, ReminderGuardForegroundService.class));
        ReminderGuardForegroundService service = controller.create().get();

        assertEquals(1, service.onStartCommand(new Intent(app, ReminderGuardForegroundService.class), 0, 1));
        assertEquals(3110, shadowOf(service).getLastForegroundNotificationId());
        assertNotNull(shadowOf(service).getLastForegroundNotification());
        assertEquals("running", ReminderGuardForegroundService.guardState.getValue());

        Intent stop = new Intent(app, ReminderGuardForegroundService.class).setAction("com.x500x.cursimple.action.STOP_REMINDER_GUARD");
        assertEquals(2, service.onStartCommand(stop, 0, 2));
        assertEquals("disabled", ReminderGuardForegroundService.guardState.getValue());
        assertTrue(shadowOf(service).isStoppedBySelf());

        // The watchdog's repair round may hold the alarm records' lock: wait (bounded) until it has ended.
        controller.destroy();
        for (int i = 0; i < 2400 && !service.watchdogJob.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertTrue(service.watchdogJob.isCompleted());
    }
}
