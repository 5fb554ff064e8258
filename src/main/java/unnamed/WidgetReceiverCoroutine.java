/*
 * Runs one widget receiver job as a resumable step. The constructor keeps the context, the
 * broadcast's PendingResult and kind; r builds a fresh copy around a new completion, and u calls
 * runWidgetReceiverWork once, passing itself as the continuation. The label field keeps a resumed
 * call from starting the work again.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine the widget receivers launch with their PendingResult: kind picks the work, and the body is
 * runWidgetReceiverWork in WidgetReceiverCoroutine.kt, which finishes the broadcast.
 */
public final class WidgetReceiverCoroutine extends kp6 {
    public final Context context;
    public final BroadcastReceiver.PendingResult pendingResult;
    public final int kind;
    private int label;

    public WidgetReceiverCoroutine(Context context, BroadcastReceiver.PendingResult pendingResult, ez0 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.pendingResult = pendingResult;
        this.kind = kind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        // Copies only the three stored fields, so the copy's label starts at 0 and it runs the
        // work from the beginning.
        return new WidgetReceiverCoroutine(context, pendingResult, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        // label moves to 1 before the call, so when the work suspends and this is resumed, the
        // else branch only rethrows a failed result and then returns Unit.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome = WidgetReceiverCoroutineKt.runWidgetReceiverWork(kind, context, pendingResult, this);
            // A suspended outcome is handed back as is; any other outcome is dropped and Unit
            // returned.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
