package unnamed;

/**
 * A suspend task over a view model, picked by kind: kind 2 over the backup view model (DispatchTask 23, after the session is cleared),
 * kind 1 over the widget settings view model (DispatchTask 26, the widget-times dialog's reset). No file shows a kind's steps (the
 * widget settings store has no widget-time key), so each throws "not written" (Decisions, session 41).
 */
public final class BackupViewModelTask extends SuspendLambda implements Function2 {
    public final Object viewModel;
    public final int kind;

    public BackupViewModelTask(BackupViewModel viewModel, Continuation continuation, int kind) {
        this((Object) viewModel, continuation, kind);
    }

    public BackupViewModelTask(SharedStateHolder2 viewModel, Continuation continuation, int kind) {
        this((Object) viewModel, continuation, kind);
    }

    private BackupViewModelTask(Object viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new BackupViewModelTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("BackupViewModelTask kind " + kind + " is not written");
    }
}
