package unnamed;

import com.x500x.cursimple.R;

/**
 * The plugin detail list's identity card (ScaffoldContent, the "identity" item of RepositorySemanticsBlock, inside its
 * outlined card), in its plainest form: the entry's title and identifier, the description (or plugin_market_repo_no_description), and, for an entry that is not built in, the install button that runs
 * onRequestInstall, labelled and enabled as PluginInstallButton: the release version to install, processing (disabled), or
 * for an installed entry (its repository state RepoInstalled) plugin_repo_state_installed, disabled.
 * The expanded flags, the entry action and installedVersion (CatalogContent's seventh value to the page: the market's
 * selected entry's key, not this entry's own) are kept as the card was handed them; no file shows what they change here.
 */
public final class PluginDetailBody implements ComposableFunction3 {
    public final ExtensionRecord entry;
    public final String installedVersion;
    public final RepoState state;
    public final boolean processing;
    public final boolean builtIn;
    public final ValueProvider4 onRequestInstall;
    public final boolean expanded;
    public final boolean expandable;
    public final ValueFunction onEntryAction;

    public PluginDetailBody(ExtensionRecord entry, String installedVersion, RepoState state, boolean processing, boolean builtIn,
            ValueProvider4 onRequestInstall, boolean expanded, boolean expandable, ValueFunction onEntryAction) {
        this.entry = entry;
        this.installedVersion = installedVersion;
        this.state = state;
        this.processing = processing;
        this.builtIn = builtIn;
        this.onRequestInstall = onRequestInstall;
        this.expanded = expanded;
        this.expandable = expandable;
        this.onEntryAction = onEntryAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        text(entry.title(), composer);
        text(entry.identifier, composer);
        String description = entry.description;
        text(description == null || description.trim().isEmpty()
                ? StringResolver.resolve(R.string.plugin_market_repo_no_description, composer) : description, composer);
        if (!builtIn) {
            // Labelled and enabled as the first commit's PluginInstallButton: its PluginStatusContent over the release version.
            boolean hasVersion = entry.version != null && !entry.version.trim().isEmpty();
            ColorFactory.textButton(onRequestInstall, null, hasVersion && !processing && !(state instanceof RepoInstalled), null, false,
                    (ContentFunction) (c, ch) -> new PluginStatusContent(state, false, processing, hasVersion, false, entry).renderStatus(null, c, 0),
                    composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }

    private static void text(String value, Composer composer) {
        ButtonComposable.show(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
    }
}
