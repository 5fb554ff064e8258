package unnamed;

/**
 * The plugin list view model's job that ComposeLambdaDispatch 14 launches with two flags and an amount (a kind nothing creates). No
 * view model member takes that form and no file shows its steps, so it says so when run.
 */
public final class PluginListTask extends SuspendLambda implements Function2 {
    public final PluginListViewModel viewModel;
    public final boolean firstOption;
    public final boolean secondOption;
    public final int amount;

    public PluginListTask(PluginListViewModel viewModel, boolean firstOption, boolean secondOption, int amount, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.amount = amount;
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new PluginListTask(viewModel, firstOption, secondOption, amount, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        throw new IllegalStateException("PluginListTask is not written");
    }
}
