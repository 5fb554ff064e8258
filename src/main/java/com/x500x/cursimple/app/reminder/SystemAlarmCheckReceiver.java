/*
 * Forwards a system clock check broadcast to CourseScheduleHelper.handleBroadcastAsync. The
 * broadcast is tagged reminder.system_clock.check and paired with a SystemAlarmCheck task, and all
 * of the handling lives in that helper.
 */
package com.x500x.cursimple.app.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.SystemAlarmCheck;
import unnamed.CourseScheduleHelper;

public final class SystemAlarmCheckReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        CourseScheduleHelper.handleBroadcastAsync(this, context, intent, "reminder.system_clock.check", new SystemAlarmCheck(3, null, 1));
    }
}
