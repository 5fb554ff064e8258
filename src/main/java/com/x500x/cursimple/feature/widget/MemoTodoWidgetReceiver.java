package com.x500x.cursimple.feature.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.DispatcherProvider;
import unnamed.DispatcherProvider2;
import unnamed.CoroutineLaunchers;
import unnamed.MemoTodoWidgetUpdater;
import unnamed.MemoUi;
import unnamed.ProfileIcons;
import unnamed.WidgetDeletedCoroutine;
import unnamed.WidgetRefreshCoroutine;
import unnamed.WidgetRefreshSuspendLambdaCommon;
import unnamed.IntentRouter;

public class MemoTodoWidgetReceiver extends AppWidgetProvider {
    /**
     * A single MemoTodoWidgetUpdater is created at class load and shared by every instance of this
     * receiver and its subclass, even though a new receiver object may serve each broadcast.
     */
    public static final MemoTodoWidgetUpdater sharedState = new MemoTodoWidgetUpdater();

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // Calling getClass on a null argument throws NullPointerException, so these calls work as
        // non-null checks before any work starts.
        ctx.getClass();
        intent.getClass();
        boolean b = IntentRouter.route(this, ctx, intent, new WidgetRefreshSuspendLambdaCommon(2, null, 27));
        // A true result means the router handled the intent, so the super call that would dispatch
        // to onUpdate and the other callbacks is skipped.
        if (b) return;
        super.onReceive(ctx, intent);
    }

    @Override
    public final void onUpdate(Context ctx, AppWidgetManager mgr, int[] ids) {
        ctx.getClass();
        mgr.getClass();
        ids.getClass();
        this.refreshWidgets(ctx, ids);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context ctx, AppWidgetManager mgr, int id, Bundle b) {
        ctx.getClass();
        mgr.getClass();
        b.getClass();
        super.onAppWidgetOptionsChanged(ctx, mgr, id, b);
        // Only the widget whose options changed is refreshed, wrapped in a one-element array.
        this.refreshWidgets(ctx, new int[]{id});
    }

    @Override
    public final void onEnabled(Context ctx) {
        ctx.getClass();
        super.onEnabled(ctx);
        // Null is passed where the other callbacks pass widget ids.
        this.refreshWidgets(ctx, null);
    }

    @Override
    public final void onDeleted(Context ctx, int[] ids) {
        ctx.getClass();
        ids.getClass();
        super.onDeleted(ctx, ids);
        Context appCtx = ctx.getApplicationContext().getApplicationContext();
        // This job gets no pending result, so the broadcast is not held open while it runs.
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetDeletedCoroutine(true, appCtx, "memo_widget_deleted", null, 8), 3);
    }

    public final void refreshWidgets(Context ctx, int[] ids) {
        // The pending result keeps the broadcast alive until the coroutine finishes it.
        BroadcastReceiver.PendingResult pending = this.goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.coroutineScope(MemoUi.plus(ProfileIcons.getCoroutineContext(), DispatcherProvider.dispatcher)), null, null,
                new WidgetRefreshCoroutine(ctx, ids, pending, null, 2), 3);
    }
}
