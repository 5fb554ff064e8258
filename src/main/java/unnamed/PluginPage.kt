package unnamed

/** A page of an installed plugin that its script renders (AppActionCoroutine.kt reads its settings page); no file names another. */
enum class PluginPage {
    Settings,
}
