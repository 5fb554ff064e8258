package unnamed;

/**
 * A suspend task over a view model, picked by kind: kind 2 over the backup view model (DispatchTask 23, after the session is cleared),
 * kind 1 over the widget settings view model (DispatchTask 26, the widget-times dialog's reset: WidgetTimeAction.reset). No file
 * shows kind 2's steps, so it throws "not written" (Decisions, session 41).
 */
public final class BackupViewModelTask extends SuspendLambda implements Function2 {
    public final Object viewModel;
    public final int kind;
    int label;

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
        if (kind == 1) {
            if (label == 0) {
                label = 1;
                Object step = WidgetTimeAction.reset((SharedStateHolder2) viewModel, this);
                if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return step;
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("BackupViewModelTask kind " + kind + " is not written");
    }
}
