/*
 * Handles the broadcast for the com.x500x.cursimple.WIDGET_PINNED action. A ReminderTaskCoroutine
 * runs while the broadcast is held open, but only when the intent carries a data URI with a last
 * path segment and a non-negative widget id. Separately from that check, every matching intent
 * also launches a job tagged widget_pinned on the application context.
 */
package com.x500x.cursimple.feature.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import unnamed.WidgetDeletedCoroutine;
import unnamed.ScheduleUi;
import unnamed.ReminderTaskCoroutine;
import unnamed.DispatcherProvider;
import unnamed.MemoUi;
import unnamed.DispatcherProvider2;
import unnamed.CoroutineLaunchers;
import unnamed.ProfileIcons;

public final class WidgetPinResultReceiver extends BroadcastReceiver {

    public WidgetPinResultReceiver() {
        super();
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        ctx.getClass();
        intent.getClass();
        boolean matches = ScheduleUi.equalsNullSafe(intent.getAction(), "com.x500x.cursimple.WIDGET_PINNED");
        if(!matches) {
            return;
        }

        Uri data = intent.getData();
        String lastSegment;
        if(data != null) {
            lastSegment = data.getLastPathSegment();
        }
        else {
            lastSegment = null;
        }

        // The default of -1 marks a missing extra, and 0 is accepted. An intent with appWidgetId 0
        // and data ending in a segment such as abc launches the task, while one without the extra
        // skips it.
        int widgetId = intent.getIntExtra("appWidgetId", -1);
        if(lastSegment != null && widgetId >= 0) {
            BroadcastReceiver.PendingResult pending = this.goAsync();
            // This scope uses only the dispatcher, without the ProfileIcons context that the other
            // launches add.
            CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(DispatcherProvider.dispatcher), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new ReminderTaskCoroutine(widgetId, pending, ctx, lastSegment).invoke(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        }

        // This runs for every matching intent, whether or not the task above was launched, and it
        // does not hold the broadcast open.
        Context appCtx = ctx.getApplicationContext();
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null, new WidgetDeletedCoroutine(true, appCtx, "widget_pinned", null, 8), 3);
    }
}
