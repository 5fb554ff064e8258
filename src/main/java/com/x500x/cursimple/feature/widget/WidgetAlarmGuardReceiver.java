/*
 * Reacts only to the alarm-guard tick action. On a match it holds the broadcast open with goAsync
 * and launches a WidgetReceiverCoroutine on the shared dispatcher scope; any other action returns
 * without work.
 */
package com.x500x.cursimple.feature.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ScheduleUi;
import unnamed.DispatcherProvider;
import unnamed.WidgetReceiverCoroutine;
import unnamed.MemoUi;
import unnamed.DispatcherProvider2;
import unnamed.CoroutineLaunchers;
import unnamed.ProfileIcons;

public final class WidgetAlarmGuardReceiver extends BroadcastReceiver {

    public WidgetAlarmGuardReceiver() {
        super();
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        ctx.getClass();
        intent.getClass();
        boolean matches = ScheduleUi.equalsNullSafe(intent.getAction(), "com.example.cursimple.feature.widget.action.ALARM_GUARD_TICK");
        if(!matches) {
            return;
        }

        // The pending result goes into the job together with the context, and no widget ids are
        // passed.
        PendingResult pending = this.goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null, new WidgetReceiverCoroutine(ctx, pending, null, 6), 3);
    }
}
