/*
 * Runs an optional foreground service that keeps reminders guarded while the user setting allows
 * it and notifications are permitted. Each start command checks those conditions again. It then
 * posts a silent ongoing notification with open and stop actions, enters the foreground and starts
 * a single watchdog coroutine. The outcome is published in the shared static guardState as
 * running, deferred, notification_blocked, disabled or stopped, so other code can read why the
 * guard is or is not active.
 */
package com.x500x.cursimple.app.reminder;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.x500x.cursimple.R;

import unnamed.LaunchBodyCommon;
import unnamed.GuardJobRunner;
import unnamed.AppLog;
import unnamed.ServiceChecks;
import unnamed.cz0;
import unnamed.ed4;
import unnamed.he4;
import unnamed.l02;
import unnamed.lk6;
import unnamed.m83;
import unnamed.mk6;
import unnamed.ot1;
import unnamed.rv0;
import unnamed.sx0;
import unnamed.tj6;
import unnamed.u67;
import unnamed.yp5;
import unnamed.z93;

public final class ReminderGuardForegroundService extends Service {
    /**
     * Kept so that repeated start commands reuse one watchdog instead of launching another.
     */
    public tj6 watchdogJob;
    public static final lk6 guardState = mk6.a("stopped");
    public static final lk6 guardElapsed = mk6.a(0L);
    public final cz0 scope = sx0.a(rv0.l0(yp5.h(), ot1.a));

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onDestroy() {
        sx0.f(this.scope, null);
        lk6 state = guardState;
        // Only a running state becomes stopped; reasons such as deferred or disabled are kept so
        // they stay visible after the service is destroyed.
        if (m83.K(state.getValue(), "running")) {
            state.n(null, "stopped");
        }
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The notification's stop action arrives here. Turning the setting off first makes the
        // check below fail, so the service records disabled and stops.
        if (m83.K(intent != null ? intent.getAction() : null, "com.x500x.cursimple.action.STOP_REMINDER_GUARD")) {
            ServiceChecks.setForegroundGuardEnabled(this, false);
        }
        boolean enabled = ServiceChecks.isForegroundGuardEnabled(this);
        lk6 state = guardState;
        if (enabled && new he4(this).b.areNotificationsEnabled()) {
            NotificationManager notificationManager = getSystemService(NotificationManager.class);
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 26) {
                String channelName = getString(R.string.reminder_guard_channel);
                // Importance 2 is low, and sound and vibration are cleared so the persistent
                // notification stays silent.
                NotificationChannel notificationChannel = new NotificationChannel("reminder_guard_foreground", channelName, 2);
                notificationChannel.setSound(null, null);
                notificationChannel.enableVibration(false);
                notificationManager.createNotificationChannel(notificationChannel);
            }
            // The flags combine immutable and update-current. Both pending intents use request
            // code 3110, the notification id; they do not collide because one targets an activity
            // and the other a service.
            PendingIntent activity = PendingIntent.getActivity(this, 3110, new Intent().setClassName(this, "com.x500x.cursimple.app.MainActivity"), 201326592);
            PendingIntent service = PendingIntent.getService(this, 3110, new Intent(this, ReminderGuardForegroundService.class).setAction("com.x500x.cursimple.action.STOP_REMINDER_GUARD"), 201326592);
            ed4 builder = new ed4(this, "reminder_guard_foreground");
            builder.B.icon = R.drawable.ic_notification;
            builder.e = ed4.e(getString(R.string.reminder_guard_title));
            builder.f = ed4.e(getString(R.string.reminder_guard_running));
            builder.k = -1;
            builder.C = true;
            // Ongoing and alert only once.
            builder.m(2, true);
            builder.m(8, true);
            builder.l = false;
            builder.h = activity;
            builder.a(R.drawable.ic_notification, getString(R.string.reminder_guard_stop), service);
            builder.u = 0;
            Notification notificationBuild = builder.c();
            notificationBuild.getClass();
            try {
                if (sdk >= 34) {
                    // Special-use foreground service type.
                    startForeground(3110, notificationBuild, 1073741824);
                } else {
                    startForeground(3110, notificationBuild);
                }
            } catch (Exception e) {
                // If entering the foreground fails, the guard is marked deferred. The service then
                // stops with START_NOT_STICKY (2) so the system does not recreate it.
                AppLog.log(5, "reminder.foreground_guard.start_failed", l02.V, e);
                state.getClass();
                state.n(null, "deferred");
                stopSelf();
                return 2;
            }
            state.getClass();
            state.n(null, "running");
            z93 job = this.watchdogJob;
            // A watchdog that is already present and passes this check is left alone, since start
            // commands can arrive repeatedly.
            if (job != null && job.g()) {
                return 1;
            }
            LaunchBodyCommon task = new LaunchBodyCommon(null, this, 20);
            this.watchdogJob = u67.Y(this.scope, null, null, task, 3);
            // START_STICKY (1) asks the system to recreate the service if it is killed.
            return 1;
        }
        // The setting is read again to tell a guard the user disabled apart from one blocked by
        // notification permission.
        String reason = ServiceChecks.isForegroundGuardEnabled(this) ? "notification_blocked" : "disabled";
        state.getClass();
        state.n(null, reason);
        stopSelf();
        return 2;
    }

    /**
     * Whether the watchdog goes on with another round: the same two conditions a start command
     * checks, the guard setting and notification permission.
     */
    public static boolean shouldKeepRunning(ReminderGuardForegroundService service) {
        return ServiceChecks.isForegroundGuardEnabled(service) && new he4(service).b.areNotificationsEnabled();
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        GuardJobRunner instance = GuardJobRunner.INSTANCE;
        // Removal of the app's task is passed on to GuardJobRunner.
        GuardJobRunner.handleTaskRemoved(this);
        super.onTaskRemoved(intent);
    }
}
