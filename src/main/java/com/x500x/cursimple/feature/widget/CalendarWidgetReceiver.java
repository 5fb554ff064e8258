/*
 * Drives the calendar widget's lifecycle. The update, options-change and enable callbacks each
 * hand a coroutine body to launchWidgetUpdate, which launches it on a background scope along with
 * a goAsync PendingResult. Deletion clears each widget's stored mode, offset and anchor
 * preferences before launching cleanup. Custom intents go through IntentRouter before the standard
 * dispatch.
 */
package com.x500x.cursimple.feature.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.x500x.cursimple.R;

import unnamed.WidgetIcons;
import unnamed.WidgetDeleteCoroutine;
import unnamed.DispatcherProvider;
import unnamed.ValueFunction;
import unnamed.CaptureListLambda;
import unnamed.MemoUi;
import unnamed.CalendarWidgetRefreshCoroutine;
import unnamed.DispatcherProvider2;
import unnamed.WidgetUpdateCoroutine2;
import unnamed.CalendarWidgetHolder;
import unnamed.CalendarWidgetRendererCommon;
import unnamed.CoroutineLaunchers;
import unnamed.WidgetRefreshSuspendLambdaCommon;
import unnamed.UpdateWidgetsCoroutine;
import unnamed.IntentRouter;
import unnamed.ProfileIcons;

public class CalendarWidgetReceiver extends AppWidgetProvider {
    /**
     * Holds the same array object as CalendarWidgetRendererCommon, not a copy; rowHitIds does the
     * same.
     */
    public static final int[][] cellHitIds = CalendarWidgetRendererCommon.cellHitIds;
    public static final CalendarWidgetHolder layoutCache = new CalendarWidgetHolder(26);
    public static final int[] rowHitIds = CalendarWidgetRendererCommon.rowHitIds;

    /**
     * Must run inside a broadcast callback, because goAsync works only on the broadcast currently
     * being delivered.
     */
    public final void launchWidgetUpdate(ValueFunction valueFunction) {
        PendingResult goAsync = goAsync();
        CoroutineLaunchers.launch(DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), DispatcherProvider.DEFAULT)), null, null, new CaptureListLambda(valueFunction, goAsync, null, 0), 3);
    }

    @Override
    public final void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int i, Bundle bundle) {
        context.getClass();
        appWidgetManager.getClass();
        bundle.getClass();
        super.onAppWidgetOptionsChanged(context, appWidgetManager, i, bundle);
        // Only the widget whose options changed is refreshed.
        launchWidgetUpdate(new CalendarWidgetRefreshCoroutine(i, null, context));
    }

    @Override
    public final void onDeleted(Context context, int[] iArr) {
        context.getClass();
        iArr.getClass();
        super.onDeleted(context, iArr);
        // Drop the stored view state of each removed widget.
        for (int appWidgetId : iArr) {
            // Keys carry the widget id as a suffix, so widget 7 loses mode_7, offset_7 and
            // anchor_7; apply writes them in the background.
            context.getApplicationContext().getSharedPreferences("calendar_widget_state", 0).edit().remove("mode_" + appWidgetId).remove("offset_" + appWidgetId).remove("anchor_" + appWidgetId).apply();
        }
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        Context applicationContext2 = applicationContext.getApplicationContext();
        // Cleanup is launched only after every removed widget's preferences have been queued for
        // removal.
        CoroutineLaunchers.launch(DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), DispatcherProvider.DEFAULT)), null, null, new WidgetDeleteCoroutine(true, applicationContext2, "calendar_widget_deleted", null, 8), 3);
    }

    @Override
    public final void onEnabled(Context context) {
        context.getClass();
        super.onEnabled(context);
        launchWidgetUpdate(new WidgetUpdateCoroutine2(0, null, context));
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Custom actions are tried first. Only intents that IntentRouter declines reach the
        // standard AppWidgetProvider dispatch.
        if (!IntentRouter.route(this, context, intent, new WidgetRefreshSuspendLambdaCommon(2, null, 0))) {
            super.onReceive(context, intent);
        }
    }

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        context.getClass();
        appWidgetManager.getClass();
        iArr.getClass();
        // Icons are initialised synchronously, before the asynchronous update starts.
        WidgetIcons.init(context);
        launchWidgetUpdate(new UpdateWidgetsCoroutine(context, iArr, null, 4));
    }
}
