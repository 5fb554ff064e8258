/*
 * Runs one widget refresh as a resumable coroutine frame. The constructor keeps the context,
 * widget id, pending broadcast result and widget kind. r makes a fresh copy of the frame bound to
 * a new completion. u calls WidgetRefreshJob2Kt.refreshWidget once and passes the frame itself, so
 * a suspended call resumes here.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine a widget receiver launches when one widget's options change: widgetKind picks the widget family,
 * and the body is refreshWidget in WidgetRefreshJob2.kt, which finishes the broadcast.
 */
public final class WidgetRefreshJob2 extends kp6 {
    public final Context context;
    public final int widgetId;
    public final BroadcastReceiver.PendingResult pending;
    public final int widgetKind;
    private int label;

    public WidgetRefreshJob2(Context context, int widgetId, BroadcastReceiver.PendingResult pending, ez0 completion, int widgetKind) {
        super(2, completion);
        this.context = context;
        this.widgetId = widgetId;
        this.pending = pending;
        this.widgetKind = widgetKind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new WidgetRefreshJob2(context, widgetId, pending, completion, widgetKind);
    }

    @Override
    public final Object u(Object result) {
        // label becomes 1 before refreshWidget is called. A resume after suspension therefore
        // takes the else branch, which only rethrows a failed result and returns Unit.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = WidgetRefreshJob2Kt.refreshWidget(context, widgetKind, widgetId, pending, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
