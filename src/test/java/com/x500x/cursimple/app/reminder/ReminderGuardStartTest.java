package com.x500x.cursimple.app.reminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
 * The reminder guard's start: the application counts started activities (ActivityTracker, registered in onCreate),
 * and the first start starts the guard's foreground service when its switch is on, and not when it is off.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderGuardStartTest {
    @Test
    public void firstActivityStartStartsTheGuardWhenItsSwitchIsOn() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceChecks.setForegroundGuardEnabled(app, true);
        Robolectric.buildActivity(Activity.class).setup();

        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(ReminderGuardForegroundService.class.getName(),
                started == null ? "no service started" : started.getComponent().getClassName());
    }

    @Test
    public void firstActivityStartLeavesTheGuardOffWhenItsSwitchIsOff() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceChecks.setForegroundGuardEnabled(app, false);
        Robolectric.buildActivity(Activity.class).setup();

        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void firstActivityStartLeavesTheGuardOffWhileNotificationsAreBlocked() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceChecks.setForegroundGuardEnabled(app, true);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        Robolectric.buildActivity(Activity.class).setup();

        // A service started with startForegroundService that stops before startForeground crashes the app.
        assertNull(shadowOf(app).getNextStartedService());
    }
}
