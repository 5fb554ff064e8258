/*
 * Wraps a deferred request for the plugin list view model to download one extension record.
 * Nothing runs until invoke() is called. The branch code chosen at construction decides whether a
 * null record is passed through.
 */
package unnamed;

public final class DeferredAction implements ValueProvider4 {
    /**
     * Fixed at construction. The two-argument constructor always stores 2; the three-argument one
     * stores whatever the caller passes.
     */
    public final int branch;
    public final ExtensionRecord extensionRecord;
    public final PluginListViewModel pluginListViewModel;

    /**
     * Branch 2 calls the download even when the record is null.
     */
    public DeferredAction(PluginListViewModel pluginListViewModel, ExtensionRecord extensionRecord) {
        branch = 2;
        this.pluginListViewModel = pluginListViewModel;
        this.extensionRecord = extensionRecord;
    }

    @Override
    public final Object invoke() {
        int mode = this.branch;
        Unit unit = Unit.INSTANCE;
        ExtensionRecord extensionRecord = this.extensionRecord;
        PluginListViewModel pluginListViewModel = this.pluginListViewModel;
        // Branches 0 and 1 skip a null record. Every other value, including 2, calls
        // downloadPlugin unconditionally.
        switch (mode) {
            case 0:
                if (extensionRecord != null) {
                    pluginListViewModel.downloadPlugin(extensionRecord);
                }
                return unit;
            case 1:
                if (extensionRecord != null) {
                    pluginListViewModel.downloadPlugin(extensionRecord);
                }
                return unit;
            default:
                pluginListViewModel.downloadPlugin(extensionRecord);
                return unit;
        }
    }

    /**
     * Codes 0 and 1 guard against a null record, and any other code behaves like 2.
     */
    public DeferredAction(ExtensionRecord extensionRecord, PluginListViewModel pluginListViewModel, int branch) {
        this.branch = branch;
        this.extensionRecord = extensionRecord;
        this.pluginListViewModel = pluginListViewModel;
    }

    /** The two-argument suspend call ContinuationWrapper4 re-enters: another meaning of this name, shown by no file: not written. */
    public final Object run(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("DeferredAction.run is not written");
    }
}
