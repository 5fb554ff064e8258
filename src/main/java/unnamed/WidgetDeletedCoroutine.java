package unnamed;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched after the set of widgets changes (a widget deleted or pinned): runs the alarm guard
 * (ReminderWidgetLogic.runAlarmGuard) with the event name as its reason. Every caller passes true and label 8.
 */
public class WidgetDeletedCoroutine extends kp6 {
    public final boolean flag;
    public final Context context;
    public final String reason;
    public final int variant;
    private int label;

    public WidgetDeletedCoroutine(boolean flag, Context context, String reason, ez0 completion, int variant) {
        super(2, completion);
        this.flag = flag;
        this.context = context;
        this.reason = reason;
        this.variant = variant;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new WidgetDeletedCoroutine(flag, context, reason, completion, variant);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = WidgetRefreshAll.INSTANCE.runAlarmGuard(context, reason, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
