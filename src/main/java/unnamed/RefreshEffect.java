package unnamed;

import java.util.List;

/**
 * The plugin market screen's source effect (ComposeUtil.PluginMarketScreen, kind 0), keyed on the two source lists the
 * user keeps (UserPreferences.pluginSources and componentSources, as SettingsContentLambda hands them), the refresh
 * token and the selected tab: the market view model takes its sources from both lists
 * (PluginListViewModel.updateKeysFrom, which combines them and reloads when they differ), as MainActivity's SyncEffect 28
 * does with the same lists.
 */
public final class RefreshEffect implements do2 {
    public final PluginListViewModel viewModel;
    public final List catalogSources;
    public final List extraSources;
    public final String refreshToken;
    public final int kind;

    public RefreshEffect(PluginListViewModel viewModel, List catalogSources, List extraSources, String refreshToken,
            kotlin.coroutines.Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.catalogSources = catalogSources;
        this.extraSources = extraSources;
        this.refreshToken = refreshToken;
        this.kind = kind;
    }

    /** Runs as the effect's suspend block (scope, continuation); it does not suspend. */
    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object scope, Object continuation) {
        viewModel.updateKeysFrom((List<String>) catalogSources, (List<String>) extraSources);
        return kotlin.Unit.INSTANCE;
    }
}
