package unnamed

import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.launch

/**
 * The plugin market screen's view model actions (ComposeUtil.PluginMarketScreen): kind 0 is the update settings dialog's
 * check button (ComposeLambda4 16's onCheckUpdates: a forced check of every installed plugin's release,
 * PluginListViewModel.refresh), kind 1 the market list's reload (every source fetched again, reloadPlugins(force)).
 */
class MarketAction(@JvmField val viewModel: PluginListViewModel, @JvmField val kind: Int) : nn2 {
    override fun a(): Any? {
        when (kind) {
            0 -> viewModel.refresh(false, true)
            1 -> viewModel.reloadPlugins(true)
            else -> throw IllegalStateException("MarketAction kind $kind is not written")
        }
        return Unit
    }
}

/**
 * The plugin market screen's two one-argument actions over its state: kind 3 (with the context) is handed a plugin's key
 * once its removal is confirmed: the uninstall, its record dropped from the registry (PluginRepository.removePlugin); kind 4
 * (with the caller's schedule sync) is handed the shown plugin's id: the sync, through the view model's selection of an
 * installed plugin (PluginListViewModel.onPluginSelected: a plugin with a registry source has its release checked first);
 * one without a source, or not among the state's installed records, is synced at once.
 */
class MarketStateAction private constructor(
    @JvmField val viewModel: PluginListViewModel,
    @JvmField val uiState: k74,
    @JvmField val context: android.content.Context?,
    @JvmField val onPluginAction: pn2?,
    @JvmField val kind: Int,
) : pn2 {
    constructor(viewModel: PluginListViewModel, uiState: k74, context: android.content.Context, kind: Int) :
        this(viewModel, uiState, context, null, kind)

    constructor(viewModel: PluginListViewModel, onPluginAction: pn2, uiState: k74, kind: Int) :
        this(viewModel, uiState, null, onPluginAction, kind)

    override fun h(p1: Any?): Any? {
        if (kind == 4) {
            val id = p1 as String
            val record = (uiState.value as PluginMarketUiState).installedPlugins.firstOrNull { it.pluginId == id }
            if (record != null && !record.registrySource.isNullOrBlank()) viewModel.onPluginSelected(record) else onPluginAction!!.h(id)
            return Unit
        }
        if (kind != 3) throw IllegalStateException("MarketStateAction kind $kind is not written")
        // The confirmed removal: the installed record leaves the registry, so the plugin lists drop it.
        val key = p1 as String
        val registry = (context!!.applicationContext as com.x500x.cursimple.app.ClassScheduleApplication).appContainer().remoteFetcher.repository
        viewModel.viewModelScope.launch { registry.removePlugin(key) }
        return Unit
    }
}

/**
 * The market entry's install (ComposeUtil.PluginMarketScreen's reference to the view model's installFromGitHub): the
 * view model's download of a market entry into the install preview, PluginListViewModel.downloadPlugin.
 */
class ActionRef1(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, extraFlags: Int,
    @JvmField val kind: Int,
) : oo2(arity, receiver, owner, name, signature, flags, extraFlags), pn2 {
    override fun h(p1: Any?): Any? {
        (boundReceiver as PluginListViewModel).downloadPlugin(p1 as ExtensionRecord)
        return Unit
    }
}
