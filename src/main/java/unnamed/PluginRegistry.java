package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The installed plugins as the component runtime reads them (AppComponents.getPluginRegistry, WidgetPreviewCoroutine 0):
 * the plugin repository's installed records. The repository reads its DataStore on each collection, so there is nothing
 * to wait for before it is loaded: awaitLoaded returns at once.
 */
public final class PluginRegistry {
    public final PluginRepository repository;

    public PluginRegistry(PluginRepository repository) {
        this.repository = repository;
    }

    public Object awaitLoaded(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public Flow getInstalledPlugins() {
        return repository.getInstalledPluginsFlow();
    }
}
