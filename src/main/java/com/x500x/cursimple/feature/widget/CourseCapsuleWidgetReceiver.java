/*
 * Manages the course capsule widget. Each lifecycle callback calls goAsync and launches a
 * background coroutine: an options change refreshes that one widget, and an update refreshes the
 * given ids. Enable and disable each run a WidgetReceiverCoroutine, and the two differ only in
 * their final argument. Intents go to IntentRouter first, and only those it declines reach the
 * standard dispatch.
 */
package com.x500x.cursimple.feature.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import unnamed.WidgetIcons;
import unnamed.WidgetAlarmScheduler;
import unnamed.DispatcherProvider;
import unnamed.MemoUi;
import unnamed.WidgetRefreshJob2;
import unnamed.DispatcherProvider2;
import unnamed.WidgetReceiverCoroutine;
import unnamed.CoroutineLaunchers;
import unnamed.WidgetRefreshSuspendLambdaCommon;
import unnamed.IntentRouter;
import unnamed.WidgetRefreshCoroutine;
import unnamed.ProfileIcons;

public class CourseCapsuleWidgetReceiver extends AppWidgetProvider {
    /**
     * Exposes WidgetAlarmScheduler.INSTANCE through a static field of this receiver.
     */
    public static final WidgetAlarmScheduler updateTracker = WidgetAlarmScheduler.INSTANCE;

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        context.getClass();
        appWidgetManager.getClass();
        bundle.getClass();
        super.onAppWidgetOptionsChanged(context, appWidgetManager, i, bundle);
        // goAsync is called before the launch, so the coroutine holds the live PendingResult of
        // this broadcast.
        PendingResult goAsync = goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), DispatcherProvider.DEFAULT)), null, null, new WidgetRefreshJob2(context, i, goAsync, null, 0), 3);
    }

    @Override
    public final void onDisabled(Context context) {
        context.getClass();
        super.onDisabled(context);
        PendingResult goAsync = goAsync();
        // Disable work still takes a goAsync result; without one, the broadcast counts as finished
        // as soon as onDisabled returns.
        CoroutineLaunchers.launch(DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), DispatcherProvider.DEFAULT)), null, null, new WidgetReceiverCoroutine(context, goAsync, null, 0), 3);
    }

    @Override
    public final void onEnabled(Context context) {
        context.getClass();
        super.onEnabled(context);
        PendingResult goAsync = goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), DispatcherProvider.DEFAULT)), null, null, new WidgetReceiverCoroutine(context, goAsync, null, 1), 3);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Custom actions are tried first. Only intents that IntentRouter declines reach the
        // standard widget dispatch.
        if (!IntentRouter.route(this, context, intent, new WidgetRefreshSuspendLambdaCommon(2, null, 2))) {
            super.onReceive(context, intent);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        context.getClass();
        appWidgetManager.getClass();
        iArr.getClass();
        // Icons are set up synchronously, before the asynchronous refresh starts.
        WidgetIcons.init(context);
        PendingResult goAsync = goAsync();
        // The refresh receives the full id array from the update broadcast.
        CoroutineLaunchers.launch(DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), DispatcherProvider.DEFAULT)), null, null, new WidgetRefreshCoroutine(context, iArr, goAsync, null, 1), 3);
    }
}
