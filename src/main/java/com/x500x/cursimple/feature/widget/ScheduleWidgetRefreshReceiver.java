/*
 * Listens for a single custom refresh action. When the action matches, it keeps the broadcast open
 * with goAsync and runs a refresh job in the background; any other action returns at once without
 * work.
 */
package com.x500x.cursimple.feature.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.ScheduleUi;
import unnamed.DispatcherProvider;
import unnamed.TaskContinuation3;
import unnamed.MemoUi;
import unnamed.DispatcherProvider2;
import unnamed.CoroutineLaunchers;
import unnamed.ProfileIcons;

public final class ScheduleWidgetRefreshReceiver extends BroadcastReceiver {

    public ScheduleWidgetRefreshReceiver() {
        super();
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        ctx.getClass();
        intent.getClass();
        boolean matches = ScheduleUi.equalsNullSafe(intent.getAction(), "com.sampledev.cursimple.feature.widget.action.REFRESH_WIDGETS");
        if(!matches) {
            return;
        }

        // The pending result is handed to TaskContinuation3 together with the context, so the job
        // runs after onReceive returns.
        PendingResult pending = this.goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null, new TaskContinuation3(ctx, pending, null), 3);
    }
}
