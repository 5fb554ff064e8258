package unnamed;

public abstract class PluginComponentStores {
    public static final SessionEventListener[] pluginComponentStoreProperties;
    public static final PropertyKey pluginComponentStoreKey;

    static {
        // Single property reference for getPluginComponentStore(Context), which returns a
        // DataStore.
        SessionEventListener[] pathSymbolContainerPropertyArr =
                {
                    new PluginStorePropertyReference(
                            PluginComponentStores.class,
                            "pluginComponentStore",
                            "getPluginComponentStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                            1)
                };
        pluginComponentStoreProperties = pathSymbolContainerPropertyArr;
        // Renaming this string changes the key passed to createStateHolder.
        pluginComponentStoreKey =
                WidgetHelpers.createStateHolder("plugin_component_store");
    }
}
