package unnamed;

import com.x500x.cursimple.R;

/**
 * The repository card's action row (PluginRepoContent's content, kind 0, the one it makes): the install or update button
 * over the entry's repository state (ComposeUtilCommon.PluginInstallButton, with the values its restart block
 * ContentWrapper4 hands it, in the same order) and, for an installed entry, the uninstall chip that runs onSelect.
 */
public final class RepoActionsContent implements ComposableFunction3 {
    public final ExtensionRecord extension;
    public final RepoState repo;
    public final boolean expanded;
    public final boolean installed;
    public final ValueProvider4 onAction;
    public final boolean showDescription;
    public final boolean enabled;
    public final ValueProvider4 onSelect;
    public final int kind;

    public RepoActionsContent(ExtensionRecord extension, RepoState repo, boolean expanded, boolean installed, ValueProvider4 onAction,
            boolean showDescription, boolean enabled, ValueProvider4 onSelect, int kind) {
        this.extension = extension;
        this.repo = repo;
        this.expanded = expanded;
        this.installed = installed;
        this.onAction = onAction;
        this.showDescription = showDescription;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtilCommon.PluginInstallButton(extension, repo, expanded, installed, onAction, showDescription, enabled, false, (ep2) composer, 0, 0);
        if (repo instanceof RepoInstalled && onSelect != null) {
            ComposeUtilCommon.PluginStatusChip(onSelect, androidx.compose.ui.Modifier.Companion,
                    StringResources.stringResource(R.string.plugin_repo_action_uninstall, composer), !expanded, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
