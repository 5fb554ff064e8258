/*
 * Redraws the next-course home-screen widgets when the system sends an update broadcast or a
 * widget's size options change. Each broadcast starts a coroutine on one shared IO scope that asks
 * the shared updater to redraw the given widget ids, and the broadcast is finished when that
 * coroutine completes. refreshWidgets lets other code redraw every widget from a suspend context
 * without a broadcast.
 */
package com.x500x.cursimple.feature.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.NextCourseWidgetHolder;

/**
 * Provider for the next-course widget. Updates render through the shared NextCourseWidgetUpdater
 * (also read as glanceWidget) and hold the broadcast open with goAsync until they finish.
 */
public class NextCourseGlanceWidgetReceiver extends AppWidgetProvider {
    public static final NextCourseWidgetHolder updater = new NextCourseWidgetHolder(5);
    /**
     * Same instance as updater, so code that uses either name drives one updater.
     */
    public static final NextCourseWidgetHolder glanceWidget = updater;
    /**
     * The SupervisorJob keeps one failed update from cancelling the scope, so later broadcasts can
     * still launch updates on it.
     */
    private static final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** Re-renders every next-course widget; null ids mean all of them. */
    public static Object refreshWidgets(Context context, Continuation continuation) {
        // Java calling a suspend function: the result is either the finished value or the
        // coroutine suspension marker, and the caller's continuation resumes later.
        return updater.updateNextCourseWidgets(context.getApplicationContext(), null, continuation);
    }

    private void update(Context context, int[] ids) {
        // Only the application context is handed to the coroutine, because the update keeps
        // running after onReceive has returned.
        Context appContext = context.getApplicationContext();
        // goAsync has to be called here, before onUpdate returns, so the broadcast stays open
        // while the coroutine runs.
        BroadcastReceiver.PendingResult pending = goAsync();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> updater.updateNextCourseWidgets(appContext, ids, (Continuation<? super Unit>) continuation))
                .invokeOnCompletion(failure -> {
                    // The completion handler runs on success, failure and cancellation alike, so
                    // the pending result is always finished; the failure argument is not read.
                    pending.finish();
                    return Unit.INSTANCE;
                });
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] ids) {
        update(context, ids);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager manager, int id, Bundle options) {
        super.onAppWidgetOptionsChanged(context, manager, id, options);
        // Only the widget whose options changed is redrawn, wrapped as a one-element id array.
        update(context, new int[]{id});
    }
}
