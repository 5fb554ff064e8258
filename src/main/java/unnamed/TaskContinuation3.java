package unnamed;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;

/**
 * The job ScheduleWidgetRefreshReceiver launches for its REFRESH_WIDGETS action: every widget of the app is drawn
 * again (each of the app's widget providers gets APPWIDGET_UPDATE with its placed ids), then the broadcast is
 * finished, also when the refresh throws.
 */
public final class TaskContinuation3 extends kp6 {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;

    public TaskContinuation3(Context context, BroadcastReceiver.PendingResult pendingResult, ez0 completion) {
        super(2, completion);
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new TaskContinuation3(context, pendingResult, completion);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            Context appContext = context.getApplicationContext();
            AppWidgetManager manager = AppWidgetManager.getInstance(appContext);
            for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(appContext.getPackageName(), null)) {
                int[] ids = manager.getAppWidgetIds(info.provider);
                if (ids.length > 0) {
                    appContext.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                            .setComponent(info.provider)
                            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids));
                }
            }
        } finally {
            pendingResult.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
