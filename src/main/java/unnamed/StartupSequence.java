package unnamed;

/**
 * The plugin market's load that CalendarExportTask's default kind launches in the view model's scope (kind 2, the only one
 * any file makes): StartupSequence.kt's step 2, a refresh with onlyIfEnabled. That step first joins its holder's ready job and
 * sets its started flag; the market view model holds neither (its init starts its own loads), so the refresh is the step.
 */
public final class StartupSequence extends SuspendLambda implements Function2 {
    public final PluginListViewModel viewModel;
    public final int kind;

    public StartupSequence(PluginListViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new StartupSequence(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.refresh(true, false);
        return Unit.INSTANCE;
    }
}
