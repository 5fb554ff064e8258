/*
 * Adds only a constructor that passes every argument unchanged to WidgetDeletedCoroutine, so it
 * runs the same coroutine.
 */
package unnamed;

import android.content.Context;

/** WidgetDeletedCoroutine under the name CalendarWidgetReceiver uses. */
public final class WidgetDeleteCoroutine extends WidgetDeletedCoroutine {
    public WidgetDeleteCoroutine(boolean flag, Context context, String reason, ez0 completion, int variant) {
        super(flag, context, reason, completion, variant);
    }
}
