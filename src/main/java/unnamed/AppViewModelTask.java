package unnamed;

/**
 * A suspend task over the app view model, picked by kind (DispatchTask 23 runs kind 7 after the session is cleared). No file shows
 * a kind's steps, so each throws "not written" (Decisions, session 41).
 */
public final class AppViewModelTask extends SuspendLambda implements Function2 {
    public final AppViewModel viewModel;
    public final int kind;

    public AppViewModelTask(AppViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new AppViewModelTask(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("AppViewModelTask kind " + kind + " is not written");
    }
}
