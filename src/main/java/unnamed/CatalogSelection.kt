package unnamed

/**
 * The plugin platform tabs' flagged ids (ComposeUtil.PluginPlatformTabs, while the market's update badge is on): the ids
 * of the installed plugins with another version on the market (AppRules.updatablePlugins, the list MainActivity's badge
 * and the update panel read), so a tab holding such a plugin shows its dot (ScreenContentLambda4 22).
 */
object CatalogSelection {
    @JvmStatic
    fun selectedKeys(state: PluginMarketUiState): Set<String> =
        AppRules.updatablePlugins(state).mapTo(LinkedHashSet()) { it.id }
}
