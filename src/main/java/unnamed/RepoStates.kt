package unnamed

// The three RepoState values that ComposeUtil's RepoStateBadge and PluginStatusContent tell apart.

/** The plugin is installed at the repository's version. */
object RepoInstalled : RepoState

/** The plugin is installed and the repository offers [version], a newer one. */
data class RepoUpdateAvailable(@JvmField val version: String) : RepoState

/** The repository lists the plugin and it is not installed. */
object RepoNotInstalled : RepoState
