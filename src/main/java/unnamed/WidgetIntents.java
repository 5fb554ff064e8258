/*
 * Forwards the next-course widget's click setup to WidgetLaunchIntents, passing every argument
 * through unchanged.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

/** The widgets' open-the-app click helpers (WidgetLaunchIntents, from AppHelpers) under the names the next-course widget calls. */
public final class WidgetIntents {
    private WidgetIntents() {
    }

    /**
     * A click is bound only when appearance's getOpenAppOnDoubleClick is true, always with mutable
     * false, so request code 9400 + requestCode.
     */
    public static void bindOpenAction(RemoteViews views, Context context, int viewId, int requestCode, DisplayTheme appearance, Intent instruction) {
        WidgetLaunchIntents.bindClickIntent(views, context, viewId, requestCode, appearance, instruction);
    }

    /**
     * Returns null when the package has no launch intent; requestCode 3 gives request code 19403
     * when mutable and 9403 otherwise.
     */
    public static PendingIntent itemClickTemplate(Context context, int requestCode, boolean mutable, Intent instruction) {
        return WidgetLaunchIntents.createLaunchPendingIntent(context, requestCode, mutable, instruction);
    }
}
