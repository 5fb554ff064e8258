/*
 * Receives broadcasts for the schedule widget and turns each lifecycle event into a background
 * coroutine job. Intents go to IntentRouter.route first, and super handles only the ones the
 * router declines. Update and option-change events initialize WidgetIcons synchronously, then take
 * a pending result and pass it to the job with the affected ids. Enabling starts a job with no
 * ids. Deletion also holds the broadcast open and passes the deleted ids to
 * WidgetRefreshJobCommon.deleteWidgets.
 */
package com.x500x.cursimple.feature.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.WidgetIcons;
import unnamed.WidgetRefreshJobCommon;
import unnamed.DispatcherProvider;
import unnamed.ScheduleWidgetHolder;
import unnamed.MemoUi;
import unnamed.WidgetRefreshJob2;
import unnamed.DispatcherProvider2;
import unnamed.WidgetReceiverCoroutine;
import unnamed.WidgetRouteCoroutine;
import unnamed.CoroutineLaunchers;
import unnamed.IntentRouter;
import unnamed.WidgetRefreshCoroutine;
import unnamed.ProfileIcons;

public class ScheduleGlanceWidgetReceiver extends AppWidgetProvider {
    /**
     * A single holder is created at class load and shared by all receiver instances and the
     * subclass.
     */
    public static final ScheduleWidgetHolder scheduleStateHolder = new ScheduleWidgetHolder(26);
    
    public ScheduleGlanceWidgetReceiver() {
        super();
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        ctx.getClass();
        intent.getClass();
        boolean b = IntentRouter.route(this, ctx, intent, new WidgetRouteCoroutine(2, null, 1));
        // A true result means the router consumed the intent, so AppWidgetProvider's dispatch to
        // the callbacks below is skipped.
        if (b) return;
        super.onReceive(ctx, intent);
    }

    @Override
    public final void onUpdate(Context ctx, AppWidgetManager mgr, int[] ids) {
        ctx.getClass();
        mgr.getClass();
        ids.getClass();
        // Icons are initialized on the broadcast thread before the pending result is taken and the
        // job starts.
        WidgetIcons.initialize(ctx);
        BroadcastReceiver.PendingResult pending = this.goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetRefreshCoroutine(ctx, ids, pending, null, 5), 3);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context ctx, AppWidgetManager mgr, int id, Bundle b) {
        ctx.getClass();
        mgr.getClass();
        b.getClass();
        super.onAppWidgetOptionsChanged(ctx, mgr, id, b);
        WidgetIcons.initialize(ctx);
        BroadcastReceiver.PendingResult pending = this.goAsync();
        // The single changed id is passed on its own to WidgetRefreshJob2.
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetRefreshJob2(ctx, id, pending, null, 3), 3);
    }

    @Override
    public final void onEnabled(Context ctx) {
        ctx.getClass();
        super.onEnabled(ctx);
        BroadcastReceiver.PendingResult pending = this.goAsync();
        // The enable job receives the context and the pending result but no widget ids.
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetReceiverCoroutine(ctx, pending, null, 5), 3);
    }

    @Override
    public final void onDeleted(Context ctx, int[] ids) {
        ctx.getClass();
        ids.getClass();
        super.onDeleted(ctx, ids);
        Context appCtx = ctx.getApplicationContext();
        // The lambda captures the pending result together with the deleted ids, so the broadcast
        // stays open while the deletion job runs.
        BroadcastReceiver.PendingResult pending2 = this.goAsync();
        // The lambda ignores its scope argument and forwards the continuation, which lets
        // deleteWidgets suspend inside the launched coroutine.
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new WidgetRefreshJobCommon().deleteWidgets(appCtx, ids, pending2, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
    }
}
