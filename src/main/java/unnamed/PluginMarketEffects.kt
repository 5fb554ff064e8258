package unnamed

import kotlin.Unit

/*
 * The plugin market screens' effects (ComposeUtil.PluginMarketScreen and PluginCatalogContent): each runs as the
 * effect's suspend block (scope, continuation) and does not suspend; the continuation handed in is not kept.
 */

/**
 * PluginMarketScreen's tab request (kind 18, keyed on the requested tab): a requested tab name selects the tab of that
 * name (case ignored); a name no tab has leaves the selection.
 */
class TabRequestEffect(
    @JvmField val requestedTab: String?,
    @JvmField val selectedTab: k74,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : do2 {
    override fun o(p1: Any?, p2: Any?): Any? {
        val requested = requestedTab ?: return Unit
        val tab = PluginTab.entries.firstOrNull { it.name.equals(requested.trim(), ignoreCase = true) }
        if (tab != null) {
            selectedTab.value = tab
        }
        return Unit
    }
}

/**
 * PluginMarketScreen's boolean tab request (kind 3, keyed on the flag): while the caller sets it, the Extensions tab is
 * selected (the flag the catalog splits its entries by, PluginCatalogContent's isExtension() == loading; the Market tab
 * is the screen's default anyway) and the request is reported handled.
 */
class LoadingEffect(
    @JvmField val loading: Boolean,
    @JvmField val onLoadingHandled: nn2?,
    @JvmField val selectedTab: k74,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : do2 {
    override fun o(p1: Any?, p2: Any?): Any? {
        if (loading) {
            selectedTab.value = PluginTab.Extensions
            onLoadingHandled?.a()
        }
        return Unit
    }
}

/**
 * PluginCatalogContent's title effect (keyed on the destination, the shown plugin page's back action and the title): the
 * caller is told the destination's title (null on the catalog home and the settings page). The back action (which the
 * plugin page puts in pendingAction while it is shown, ThreeArgLambda 1) and the four key holders are captured too; what
 * the caller is handed for them no file shows (see the README's Decisions), so they are kept and not used here.
 */
class TitleEffect(
    @JvmField val title: String?,
    @JvmField val onTitleChanged: pn2?,
    @JvmField val destination: DetailsTarget,
    @JvmField val pendingAction: k74,
    @JvmField val pagePluginKey: k74,
    @JvmField val settingsPluginKey: k74,
    @JvmField val detailPluginKey: k74,
    @JvmField val catalogEntryKey: k74,
    completion: kotlin.coroutines.Continuation<*>?,
) : do2 {
    override fun o(p1: Any?, p2: Any?): Any? {
        onTitleChanged?.h(title)
        return Unit
    }
}

/**
 * PluginCatalogContent's selection report (kind 9, a side effect of each pass): the caller is told whether a plugin
 * page, its settings, an installed plugin's detail or a market entry is open.
 */
class SelectionReport(
    @JvmField val onSelectionChanged: pn2?,
    @JvmField val selectedPlugin: Any?,
    @JvmField val selectedEntry: Any?,
    @JvmField val settingsPlugin: Any?,
    @JvmField val pagePlugin: Any?,
    @JvmField val kind: Int,
) : nn2 {
    override fun a(): Any? {
        onSelectionChanged?.h(selectedPlugin != null || selectedEntry != null || settingsPlugin != null || pagePlugin != null)
        return Unit
    }
}

/**
 * PluginCatalogContent's focus request (keyed on the focus key, the installed plugins and the kinds): a focused key
 * opens the settings of the installed plugin of the shown kind (extensions or not, as `extensions` says) with that key
 * or id, then the request is reported consumed; until such a plugin is installed the request waits.
 */
class CatalogSyncEffect(
    @JvmField val extensions: Boolean,
    @JvmField val focusKey: String?,
    @JvmField val pluginState: PluginMarketUiState,
    @JvmField val onFocusConsumed: nn2,
    @JvmField val kinds: Set<*>,
    @JvmField val settingsPluginKey: k74,
    completion: kotlin.coroutines.Continuation<*>?,
) : do2 {
    override fun o(p1: Any?, p2: Any?): Any? {
        val key = focusKey ?: return Unit
        val plugin = pluginState.installedPlugins.firstOrNull {
            it.isExtension() == extensions && (getValueText(it) == key || it.id == key)
        } ?: return Unit
        settingsPluginKey.value = getValueText(plugin)
        onFocusConsumed.a()
        return Unit
    }
}
