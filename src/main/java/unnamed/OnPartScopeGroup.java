package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the plugin market's PluginListViewModel for MainActivity.Content from what the site hands
 * it: the plugin manager (the container's remoteFetcher), the market's repository (marketApi()),
 * the preference store (appScope) and the container's scheduleSource, each of whose values makes
 * the view model re-run its resume check (its timeSource).
 */
public final class OnPartScopeGroup implements ViewModelProvider.Factory {
    public final RemoteFetcher connection;
    public final SyncRepository syncRepository;
    public final AlarmRepository scope;
    public final kotlinx.coroutines.flow.Flow timeSource;

    public OnPartScopeGroup(RemoteFetcher connection, SyncRepository syncRepository, AlarmRepository scope,
            kotlinx.coroutines.flow.Flow timeSource) {
        this.connection = connection;
        this.syncRepository = syncRepository;
        this.scope = scope;
        this.timeSource = timeSource;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        if (!modelClass.isAssignableFrom(PluginListViewModel.class)) {
            throw new IllegalArgumentException("Unknown view model class: " + modelClass.getName());
        }
        return modelClass.cast(new PluginListViewModel(connection, syncRepository, scope, timeSource));
    }
}
