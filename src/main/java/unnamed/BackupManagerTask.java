package unnamed;

/**
 * A suspend task over the app container (AppBackupManager), picked by kind: kind 0 is what launchInScope (DispatchTask 25,
 * MainActivity; handed to the week range sheet and to the week pager's add-week page) runs in the remembered scope: one more week
 * on the active term (its extraWeekCount, MainActivity's weekShift).
 */
public final class BackupManagerTask extends SuspendLambda implements Function2 {
    public final AppBackupManager container;
    public final int kind;

    public BackupManagerTask(AppBackupManager container, Continuation continuation, int kind) {
        super(2, continuation);
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new BackupManagerTask(container, continuation, kind);
    }

    int label;

    /** Kind 0: one more week on the active term (TermRepository.addExtraWeek), the pager's "add week" page. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind != 0) {
            throw new IllegalStateException("BackupManagerTask kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            Object step = container.termRepository().addExtraWeek(this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
