package unnamed;

/**
 * The plugin page button's click (PluginPageComposable, which nothing makes) over its scope, content slot, plugin record,
 * page states, theme map, ids and url. No file shows what the click does, so it throws if it runs.
 */
public final class PluginPageAction implements ValueProvider4 {
    public final CoroutineScope2 navigator;
    public final ValueProvider4 contentSlot;
    public final InstalledPluginRecord pluginHost;
    public final MutableState stateHolder;
    public final MutableState urlState;
    public final MutableState statusState;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final MutableState blockedState;
    public final SnapshotStateMap theme;
    public final String pluginId;
    public final String title;
    public final String pageUrl;

    public PluginPageAction(CoroutineScope2 navigator, ValueProvider4 contentSlot, InstalledPluginRecord pluginHost, MutableState stateHolder,
            MutableState urlState, MutableState statusState, MutableState errorState, MutableState loadingState, MutableState blockedState,
            SnapshotStateMap theme, String pluginId, String title, String pageUrl) {
        this.navigator = navigator;
        this.contentSlot = contentSlot;
        this.pluginHost = pluginHost;
        this.stateHolder = stateHolder;
        this.urlState = urlState;
        this.statusState = statusState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.blockedState = blockedState;
        this.theme = theme;
        this.pluginId = pluginId;
        this.title = title;
        this.pageUrl = pageUrl;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written: PluginPageAction");
    }
}
