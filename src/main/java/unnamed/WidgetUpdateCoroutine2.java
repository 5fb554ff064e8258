package unnamed;

import android.content.Context;


import kotlin.ResultKt;

/**
 * The widget work CalendarWidgetReceiver.onEnabled runs (kind 0): a suspend lambda of no argument
 * (invoke(completion)) whose body is updateWidget(kind, context) in WidgetUpdateCoroutine2.kt (kind 0 the refresh
 * of every calendar widget, which yields Unit). Only kind 0 is created.
 */
public final class WidgetUpdateCoroutine2 extends kp6 implements ValueFunction {
    public final int kind;
    public final Context context;
    private int label;

    public WidgetUpdateCoroutine2(int kind, ez0 completion, Context context) {
        super(1, completion);
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new WidgetUpdateCoroutine2(kind, completion, context);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((WidgetUpdateCoroutine2) (Object) create((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            return WidgetUpdateCoroutine2Kt.updateWidget(kind, context, this);
        }
        return result;
    }
}
