package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/** The widgets' open-the-app click helpers (WidgetLaunchIntents, from AppHelpers) under the names the schedule and reminder widgets call. */
public final class WidgetClicks {
    private WidgetClicks() {
    }

    /** Opens the app (with the optional instruction) when the view is tapped, if the appearance enables clicks. */
    public static void bindOpenApp(RemoteViews views, Context context, int viewId, int requestCode, DisplayTheme appearance, Intent instruction) {
        WidgetLaunchIntents.bindClickIntent(views, context, viewId, requestCode, appearance, instruction);
    }

    /** The pending intent that opens the app, used as a collection's click template. */
    public static PendingIntent openAppTemplate(Context context, int requestCode, boolean mutable, Intent instruction) {
        return WidgetLaunchIntents.createLaunchPendingIntent(context, requestCode, mutable, instruction);
    }
}
