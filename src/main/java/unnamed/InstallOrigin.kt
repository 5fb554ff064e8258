package unnamed

/**
 * Where a plugin being installed comes from, as ComposeUtil's install preview words its origin line:
 * a GitHub repository, a local file, the app's bundled copy, or any other remote source.
 */
sealed interface InstallOrigin

data class GithubOrigin(val repository: String) : InstallOrigin

data object LocalOrigin : InstallOrigin

data object BundledOrigin : InstallOrigin

data object RemoteOrigin : InstallOrigin
