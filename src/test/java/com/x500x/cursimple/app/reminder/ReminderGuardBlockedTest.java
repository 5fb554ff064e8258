package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ServiceChecks;

/**
 * The reminder guard's foreground service when the app may not post notifications: with its switch on, a start command
 * does not enter the foreground, reports "notification_blocked" (not "disabled", which means the switch is off) and stops
 * without asking to be recreated.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderGuardBlockedTest {
    @Test
    public void blockedNotificationsStopTheGuard() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceChecks.setForegroundGuardEnabled(app, true);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Intent start = new Intent(app, ReminderGuardForegroundService.class);
        ReminderGuardForegroundService service = Robolectric.buildService(ReminderGuardForegroundService.class, start).create().get();

        assertEquals(2, service.onStartCommand(start, 0, 1)); // START_NOT_STICKY
        assertNull(shadowOf(service).getLastForegroundNotification());
        assertEquals("notification_blocked", ReminderGuardForegroundService.guardState.getValue());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
