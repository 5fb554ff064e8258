package unnamed

/** The failure RepoPluginsFetch throws when a repository yields no plugin entries from any source. */
class RegistryException(message: String) : Exception(message)
