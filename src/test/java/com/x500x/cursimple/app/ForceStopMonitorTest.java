package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;

/**
 * The start's force-stop check (ApiCompat.monitorForceStops, first commit, run by onCreate): the first start with an exit
 * history only stores a baseline; a later start that finds a user force stop newer than it sets the prompt MainActivity
 * shows and the time the keep-alive settings show.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceStopMonitorTest {
    @Test
    public void laterStartFlagsANewForceStop() {
        ClassScheduleApplication application = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        ShadowActivityManager activityManager = shadowOf(application.getSystemService(ActivityManager.class));
        SharedPreferences prefs = application.getSharedPreferences("force_stop_monitor", Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        activityManager.addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setReason(ApplicationExitInfo.REASON_USER_REQUESTED).setTimestamp(now - 120_000).build());
        application.onCreate();
        assertEquals(now - 120_000, prefs.getLong("last_seen_exit_at", 0));
        assertFalse(prefs.getBoolean("prompt_pending", false));

        activityManager.addApplicationExitInfo(ShadowActivityManager.ApplicationExitInfoBuilder.newBuilder()
                .setReason(ApplicationExitInfo.REASON_USER_REQUESTED).setTimestamp(now - 60_000).build());
        application.onCreate();
        assertTrue(prefs.getBoolean("prompt_pending", false));
        assertEquals(now - 60_000, prefs.getLong("last_force_stop_at", 0));
        assertEquals(now - 60_000, prefs.getLong("last_seen_exit_at", 0));
    }
}
