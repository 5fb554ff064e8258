package unnamed;

import android.content.Context;
import java.util.concurrent.CancellationException;

/**
 * The backup comparison sheet's apply button (ImportScreenKt kind 0; SharedUtil.kt's twin backup screen calls it RestoreConfirm, kind 1):
 * marks the screen busy and restores the compared backup through the screen's restore function; the sheet closes once it is restored,
 * and a failure's text goes to the screen's message, which its dialog shows as ie_local_backup_failed.
 */
public final class BackupApplyLambda implements UiAction {
    public final BackupComparison comparison;
    public final CoroutineScope2 scope;
    public final StateHolder busy;
    public final StateHolder pending;
    public final ContentFunction restore;
    public final Context context;
    public final StateHolder message;
    public final int kind;

    public BackupApplyLambda(BackupComparison comparison, CoroutineScope2 scope, StateHolder busy, StateHolder pending,
            ContentFunction restore, Context context, StateHolder message, int kind) {
        this.comparison = comparison;
        this.scope = scope;
        this.busy = busy;
        this.pending = pending;
        this.restore = restore;
        this.context = context;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        busy.setValue(Boolean.TRUE);
        CoroutineLaunchers.launch(scope, null, null, new Job(this, null), 3);
        return Unit.INSTANCE;
    }

    /** The restore itself, run in the screen's scope. */
    static final class Job extends SuspendLambda implements Function2 {
        final BackupApplyLambda action;
        int label;

        Job(BackupApplyLambda action, Continuation continuation) {
            super(2, continuation);
            this.action = action;
        }

        @Override
        public final Continuation r(Continuation continuation, Object value) {
            return new Job(action, continuation);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            try {
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (action.restore.invoke(action.comparison.backup, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                action.pending.setValue(null);
            } catch (CancellationException e) {
                action.busy.setValue(Boolean.FALSE);
                throw e;
            } catch (Throwable e) {
                action.message.setValue(e.getMessage() != null ? e.getMessage() : e.getClass().getSimpleName());
            }
            action.busy.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
    }
}
