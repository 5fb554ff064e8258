/*
 * Coroutine body that runs the holder's runRequest at user-input priority once, as a two-step
 * state machine: label 0 starts the call and label 1 means it has resumed.
 */
package unnamed;

/**
 * The tooltip's show coroutine (SwitchTask 11, the anchor's long press, kind 0; BulkReminderScheduleLambda.kt's hover enter, kind 1):
 * material3 BasicTooltip's `state.show(MutatePriority.UserInput)`, the RetryStateHolder's runRequest.
 */
public final class ScheduleSuspendLambda extends SuspendLambda3 implements ContentFunction {
    public final RetryStateHolder holder;
    public final int kind;
    public int label;

    public ScheduleSuspendLambda(RetryStateHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each launch builds a fresh instance through create, so label starts at 0 on every run.
        return ((ScheduleSuspendLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScheduleSuspendLambda(holder, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("ScheduleSuspendLambda kind " + kind + " is not written");
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before the call so that, if runRequest suspends and later resumes this
            // object, the else branch runs and rethrows any failure it delivered.
            label = 1;
            if (holder.runRequest(androidx.compose.foundation.MutatePriority.UserInput, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
