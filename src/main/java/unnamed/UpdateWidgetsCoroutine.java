package unnamed;

import android.content.Context;


import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Widget work of a context and widget ids, a suspend lambda of no argument (invoke(completion)); kind picks the
 * family. Kind 4 is what CalendarWidgetReceiver.onUpdate runs: the given calendar widgets are re-rendered through the
 * receiver's renderer (its drawing stands in CalendarWidgetRendererCommon). No file gives the other kinds.
 */
public final class UpdateWidgetsCoroutine extends kp6 implements ValueFunction {
    public final Context context;
    public final int[] ids;
    public final int kind;
    private int label;

    public UpdateWidgetsCoroutine(Context context, int[] ids, ez0 completion, int kind) {
        super(1, completion);
        this.context = context;
        this.ids = ids;
        this.kind = kind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new UpdateWidgetsCoroutine(context, ids, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((UpdateWidgetsCoroutine) (Object) create((kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("UpdateWidgetsCoroutine kind " + kind + " is not written");
        }
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = CalendarWidgetRendererCommon.INSTANCE.updateAllWidgets(context.getApplicationContext(), ids, this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
