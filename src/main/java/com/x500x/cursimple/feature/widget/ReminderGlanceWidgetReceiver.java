/*
 * Receives broadcasts for the reminder widget and hands each lifecycle event to its own coroutine
 * job. Intents are offered to IntentRouter.route first, and the standard AppWidgetProvider
 * dispatch runs only when the router declines. The update and option-change callbacks initialize
 * WidgetIcons on the broadcast thread. They then take a pending result with goAsync and pass it to
 * the job along with the affected ids, so the broadcast stays open while the job works. Enabling
 * starts a job with no ids, and deletion launches a job tagged reminder_widget_deleted without
 * holding the broadcast.
 */
package com.x500x.cursimple.feature.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.WidgetIcons;
import unnamed.WidgetDeletedCoroutine;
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

public class ReminderGlanceWidgetReceiver extends AppWidgetProvider {
    /**
     * A single holder is created at class load and shared across all receiver instances, including
     * those of the subclass.
     */
    public static final ScheduleWidgetHolder stateHolder = new ScheduleWidgetHolder(18);
    
    public ReminderGlanceWidgetReceiver() {
        super();
    }

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        ctx.getClass();
        intent.getClass();
        boolean b = IntentRouter.route(this, ctx, intent, new WidgetRouteCoroutine(2, null, 0));
        // Returning here keeps a routed intent from also reaching onUpdate or the other callbacks
        // through super.
        if (b) return;
        super.onReceive(ctx, intent);
    }

    @Override
    public final void onUpdate(Context ctx, AppWidgetManager mgr, int[] ids) {
        ctx.getClass();
        mgr.getClass();
        ids.getClass();
        // WidgetIcons.initialize runs synchronously on the broadcast thread before the job is
        // launched.
        WidgetIcons.initialize(ctx);
        BroadcastReceiver.PendingResult pending = this.goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetRefreshCoroutine(ctx, ids, pending, null, 4), 3);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context ctx, AppWidgetManager mgr, int id, Bundle b) {
        ctx.getClass();
        mgr.getClass();
        b.getClass();
        super.onAppWidgetOptionsChanged(ctx, mgr, id, b);
        WidgetIcons.initialize(ctx);
        BroadcastReceiver.PendingResult pending2 = this.goAsync();
        // Only the single changed id goes to WidgetRefreshJob2, not an id array to the
        // multi-widget refresh job.
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetRefreshJob2(ctx, id, pending2, null, 2), 3);
    }

    @Override
    public final void onEnabled(Context ctx) {
        ctx.getClass();
        super.onEnabled(ctx);
        BroadcastReceiver.PendingResult pending = this.goAsync();
        // The enable job gets the context and the pending result but no widget ids.
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetReceiverCoroutine(ctx, pending, null, 4), 3);
    }

    @Override
    public final void onDeleted(Context ctx, int[] ids) {
        ctx.getClass();
        ids.getClass();
        super.onDeleted(ctx, ids);
        // The job holds the application context, which lives longer than the short-lived context
        // passed to the receiver.
        Context appCtx = ctx.getApplicationContext().getApplicationContext();
        // No goAsync is taken here, so the broadcast can complete before this job does.
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetDeletedCoroutine(true, appCtx, "reminder_widget_deleted", null, 8), 3);
    }
}
