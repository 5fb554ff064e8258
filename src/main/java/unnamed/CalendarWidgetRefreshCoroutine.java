package unnamed;

import android.content.Context;


import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The calendar widget work CalendarWidgetReceiver runs when one widget's options change: it re-renders only that
 * widget id through the receiver's renderer (its drawing stands in CalendarWidgetRendererCommon). A suspend lambda of no argument (invoke(completion)).
 */
public final class CalendarWidgetRefreshCoroutine extends kp6 implements ValueFunction {
    public final int appWidgetId;
    public final Context context;
    private int label;

    public CalendarWidgetRefreshCoroutine(int appWidgetId, ez0 completion, Context context) {
        super(1, completion);
        this.appWidgetId = appWidgetId;
        this.context = context;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new CalendarWidgetRefreshCoroutine(appWidgetId, completion, context);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((CalendarWidgetRefreshCoroutine) (Object) create((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = CalendarWidgetRendererCommon.INSTANCE.updateAllWidgets(context.getApplicationContext(), new int[] {appWidgetId}, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
