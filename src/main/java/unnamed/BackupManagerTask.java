package unnamed;

/**
 * A suspend task over the app container (AppBackupManager), picked by kind: kind 0 is what the week range sheet's launchInScope
 * (DispatchTask 25, MainActivity) runs in the remembered scope. No file shows its steps, so it throws "not written" (Decisions,
 * session 41).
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

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("BackupManagerTask kind " + kind + " is not written");
    }
}
