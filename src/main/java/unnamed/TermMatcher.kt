package unnamed

/**
 * ResultSubscriber's second match of a stored plugin id among the installed plugins: the id in its key form
 * (InstalledPluginRecord.getKey, "pluginId:source"), as PluginRepository.findPluginById matches on key.
 */
object TermMatcher {
    fun matches(key: String, term: String): Boolean = key == term
}
