package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * The coroutine AutoSilenceReceiver launches with its broadcast's action, the application context and the async
 * pending result: it checks again whether a class silences the ringer now (RingerModeController.reevaluate, the action as
 * the reason; a broadcast without one gives ACTION_CHECK) and then finishes the broadcast, on every path.
 */
public final class SilenceCoroutine extends SuspendLambda implements Function2 {
    public final String action;
    public final Context context;
    public final BroadcastReceiver.PendingResult pending;
    public int label;

    public SilenceCoroutine(String action, Context context, BroadcastReceiver.PendingResult pending, Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.context = context;
        this.pending = pending;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new SilenceCoroutine(action, context, pending, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            try {
                String reason = action != null ? action : RingerModeController.ACTION_CHECK;
                if (RingerModeController.INSTANCE.reevaluate(context, reason, this) == suspended) {
                    return suspended;
                }
            } catch (Throwable failure) {
                pending.finish();
                throw failure;
            }
            result = Unit.INSTANCE;
        }
        pending.finish();
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
