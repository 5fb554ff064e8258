package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.os.Bundle;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Receiver of the component widget slots: ComponentWidgetSlot0Receiver to ComponentWidgetSlot5Receiver and their
 * MIUI aliases extend it and add nothing. An update or an options change re-renders the given widgets through
 * SharedHelpers.updateWidgets, which finds each widget's slot from its provider class name. The work runs in a
 * background coroutine while goAsync holds the broadcast open.
 */
public class DispatcherProvider3 extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        render(context, appWidgetIds);
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        render(context, new int[] {appWidgetId});
    }

    private void render(Context context, int[] appWidgetIds) {
        PendingResult pendingResult = goAsync();
        Context appContext = context.getApplicationContext();
        Job job = BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault())),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ComponentWidgets.renderer.updateWidgets(appContext, appWidgetIds, continuation));
        job.invokeOnCompletion(cause -> {
            if (pendingResult != null) {
                pendingResult.finish();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
