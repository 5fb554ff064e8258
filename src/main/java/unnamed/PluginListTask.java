package unnamed;

/**
 * The plugin list view model's job that ComposeLambdaDispatch 14 launches with two flags and an amount: the plugin update
 * settings' change (ComposeLambda4's auto-check and badge switches, BooleanForwarder 0 and 1, and its interval chips,
 * WidgetActionTaskCommon, hand on autoCheckUpdates, showUpdateBadge and updateIntervalHours in that order). No file shows its
 * steps; in its plainest form it sets the three in the view model's market state, which the settings card and the refresh read.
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
        kotlinx.coroutines.flow.MutableStateFlow state = (kotlinx.coroutines.flow.MutableStateFlow) viewModel.getUiState();
        PluginMarketUiState current;
        do {
            current = (PluginMarketUiState) state.getValue();
        } while (!state.compareAndSet(current, PluginMarketUiState.copy(current, null, null, null, null, null, null, null, null, null, null,
                null, false, null, null, null, 0L, null, null, false, false, null, null, null, firstOption, secondOption, amount, false,
                0, 0, 0, 0L, 2088763391)));
        return Unit.INSTANCE;
    }
}
