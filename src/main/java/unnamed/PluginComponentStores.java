/*
 * Holds static metadata for a plugin component DataStore, built once in the static initializer. It
 * has one property reference describing getPluginComponentStore(Context) and a DataStoreDelegate
 * bound to the store name plugin_component_store.
 */
package unnamed;

public abstract class PluginComponentStores {
    public static final SessionEventListener[] pluginComponentStoreProperties;
    public static final DataStoreDelegate pluginComponentStoreKey;

    static {
        SessionEventListener[] pathSymbolContainerPropertyArr =
                {
                    new PluginStorePropertyReference(
                            PluginComponentStores.class,
                            "pluginComponentStore",
                            "getPluginComponentStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;",
                            1)
                };
        pluginComponentStoreProperties = pathSymbolContainerPropertyArr;
        pluginComponentStoreKey =
                new DataStoreDelegate("plugin_component_store");
    }
}
