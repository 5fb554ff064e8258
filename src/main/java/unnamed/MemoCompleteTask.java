package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The memo widget editor's completion (SwitchingCoroutineCommon 9, which has set saving and cleared the error): it runs
 * the editor's complete action (MemoTodoQuickEditSuspendLambda 1, whose result says whether the store wrote the edit).
 * When written, saving ends and the close action runs; when not (the memo line no longer matches what the widget showed),
 * saving ends and the stale flag is set, so the editor shows the memo-changed notice and turns read-only. A failure ends
 * saving and shows StateMachineTask.SAVE_FAILED; a cancellation is passed on.
 */
public final class MemoCompleteTask extends SuspendLambda3 implements ContentFunction {
    public final ValueProvider4 closeAction;
    public final ValueFunction complete;
    public final MutableState stale;
    public final MutableState error;
    public final MutableState saving;
    public int label;

    public MemoCompleteTask(ValueProvider4 closeAction, ValueFunction complete, MutableState stale, MutableState error, MutableState saving,
            Continuation continuation) {
        super(2, continuation);
        this.closeAction = closeAction;
        this.complete = complete;
        this.stale = stale;
        this.error = error;
        this.saving = saving;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MemoCompleteTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new MemoCompleteTask(closeAction, complete, stale, error, saving, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        Throwable failure = null;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            try {
                outcome = complete.invoke(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                outcome = null;
                failure = e;
            }
        } else if (label == 1) {
            if (result instanceof kotlin.Result.Failure) {
                failure = ((kotlin.Result.Failure) result).exception;
                if (failure instanceof java.util.concurrent.CancellationException) {
                    throw (java.util.concurrent.CancellationException) failure;
                }
                outcome = null;
            } else {
                outcome = result;
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        saving.setValue(Boolean.FALSE);
        if (failure != null) {
            error.setValue(StateMachineTask.SAVE_FAILED);
        } else if (Boolean.TRUE.equals(outcome)) {
            closeAction.invoke();
        } else {
            stale.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
