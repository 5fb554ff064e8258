package unnamed;

import android.content.Context;

import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The refresh a glance receiver hands IntentRouter.route with the intent: a suspend lambda of the Context it is
 * invoked with (invoke(context, completion)), which re-renders every widget of one family. Kind 0 is the reminder
 * widget (ReminderGlanceWidgetReceiver), kind 1 the schedule widget (ScheduleGlanceWidgetReceiver).
 */
public final class WidgetRouteCoroutine extends kp6 {
    public final int kind;
    private Object capturedContext;
    private int label;

    public WidgetRouteCoroutine(int arity, ez0 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        WidgetRouteCoroutine lambda = new WidgetRouteCoroutine(2, completion, kind);
        lambda.capturedContext = value;
        return lambda;
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            Context context = ((Context) capturedContext).getApplicationContext();
            // Cleared before suspending, so the paused frame does not keep the Context reachable.
            capturedContext = null;
            label = 1;
            Object outcome;
            switch (kind) {
                case 0:
                    outcome = ReminderGlanceWidgetReceiver.stateHolder.updateWidgets(context, null, this);
                    break;
                case 1:
                    outcome = ScheduleGlanceWidgetReceiver.scheduleStateHolder.updateWidgets(context, null, this);
                    break;
                default:
                    throw new IllegalStateException("WidgetRouteCoroutine kind " + kind + " is not written");
            }
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
