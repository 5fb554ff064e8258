/*
 * Handles the keep-alive restart and reminder watchdog broadcasts and ignores every other action.
 * For the two it accepts, it keeps the broadcast open and holds a short wake lock. It then hands
 * both, with the application context and a watchdog flag, to WidgetRefreshCoroutine.
 */
package com.x500x.cursimple.app.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import unnamed.WidgetRefreshCoroutine;
import unnamed.hn6;
import unnamed.kp1;
import unnamed.m83;
import unnamed.ot1;
import unnamed.rv0;
import unnamed.sx0;
import unnamed.u67;
import unnamed.vp1;
import unnamed.yp5;

public final class AlarmKeepAliveRestartReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // The watchdog flag is worked out once and used twice: to admit the broadcast, and to tell
        // the coroutine which of the two actions started it.
        boolean isWatchdog = m83.K(intent.getAction(), "com.x500x.cursimple.action.REMINDER_WATCHDOG");
        if (!m83.K(intent.getAction(), "com.x500x.cursimple.action.KEEP_ALIVE_RESTART") && !isWatchdog) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        // goAsync lets the work outlive onReceive; the pending result is passed on below so the
        // broadcast can be completed later.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        PowerManager powerManager = applicationContext.getSystemService(PowerManager.class);
        PowerManager.WakeLock wakeLock;
        if (powerManager != null) {
            // Level 1 is a partial wake lock, which keeps the CPU running while the screen may
            // stay off.
            wakeLock = powerManager.newWakeLock(1, "cursimple:guard_repair");
        } else {
            wakeLock = null;
        }
        if (wakeLock != null) {
            try {
                // The 10000 ms timeout makes the lock lapse by itself after ten seconds even if
                // nothing releases it.
                wakeLock.acquire(10000L);
            } catch (Throwable ignored) {
                // The repair still runs without a wake lock.
            }
        }
        hn6 parentJob = yp5.h();
        vp1 defaultDispatcher = ot1.a;
        u67.Y(sx0.a(rv0.l0(parentJob, kp1.X)), null, null, new WidgetRefreshCoroutine(wakeLock, pendingResult, applicationContext, isWatchdog, null), 3);
    }
}
