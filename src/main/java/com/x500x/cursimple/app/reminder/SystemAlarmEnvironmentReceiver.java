/*
 * Forwards system environment broadcasts to CourseScheduleHelper.handleBroadcastAsync under the
 * tag reminder.system_clock.environment. Unlike the check receiver, it also gives the received
 * intent itself to the SystemEnvironmentCoroutine task.
 */
package com.x500x.cursimple.app.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.CourseScheduleHelper;
import unnamed.SystemEnvironmentCoroutine;

public final class SystemAlarmEnvironmentReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        CourseScheduleHelper.handleBroadcastAsync(this, context, intent, "reminder.system_clock.environment", new SystemEnvironmentCoroutine(intent, null, 4));
    }
}
