/*
 * Forwards all five constructor arguments unchanged to WidgetDeletedCoroutine and adds no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;

/** WidgetDeletedCoroutine under the name WidgetRefreshJob.kt uses. */
public final class WidgetEventTask extends WidgetDeletedCoroutine {
    public WidgetEventTask(boolean flag, Context context, String reason, ez0 completion, int variant) {
        super(flag, context, reason, completion, variant);
    }
}
