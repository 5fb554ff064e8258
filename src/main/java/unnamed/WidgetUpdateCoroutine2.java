package unnamed;

import android.content.Context;

import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The widget work CalendarWidgetReceiver.onEnabled runs (kind 0): a suspend lambda of no argument
 * (invoke(completion)) whose body is kind 0 of updateWidget(kind, context) in WidgetUpdateCoroutine2.kt, the refresh
 * of every calendar widget, which yields Unit. Only kind 0 is created; that file's other kinds (WidgetDataLoader,
 * in no file, and the schedule sync) are not reached from here.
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
            if (kind != 0) {
                throw new IllegalStateException("WidgetUpdateCoroutine2 kind " + kind + " is created by no file");
            }
            Object outcome = CalendarWidgetReceiver.layoutCache.updateAllWidgets(context.getApplicationContext(), null, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
