package unnamed;

/**
 * A plugin's state in a repository (installed, update available, not installed), which PanelContent and
 * ComposeUtil's RepoStateBadge and RepoSection show and CatalogRefreshJob keeps with a catalog failure;
 * no file reads a member of it.
 */
public interface RepoState {
}
