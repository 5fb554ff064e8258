package unnamed

import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberUpdatedState
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The installed plugin item's and detail's parts of ComposeUtil.kt that hand on to the first commit's Java bodies
// (PluginEntryContent, InfoPageBuilder, CoroutineTask 20): they land with the ring.

private fun valueFunction(f: (Nothing) -> Unit): pn2 =
    f as? pn2 ?: pn2 { value -> @Suppress("UNCHECKED_CAST") (f as (Any?) -> Unit)(value); Unit }

private fun action(f: () -> Unit): nn2 = f as? nn2 ?: nn2 { f(); Unit }

/** Read-only state over a value the Java bodies read as a state. */
private fun stateOf(value: Any?): MutableState = mutableStateOf(value)

/**
 * The installed plugin item's body: the first commit's PluginEntryContent, whose constructor takes these values in the
 * order the item names them; the enabled flag and the entries become states it reads, and its remove flag asks the
 * item's confirmation ([onRequestRemove]).
 */
@Composable
fun PluginItemContent(
    plugin: InstalledPluginRecord,
    currentVersion: String?,
    onOptionChange: ExtensionRecord?,
    hasUpdateDefault: Boolean,
    isUpdating: Boolean,
    isUpdateAvailable: Boolean,
    onSelect: (String) -> Unit,
    onOpenSource: () -> Unit,
    onDismiss: (() -> Unit)?,
    onToggle: (Boolean) -> Unit,
    enabled: Boolean,
    entries: List<PluginEntry>,
    onRetry: (() -> Unit)?,
    isExpanded: Boolean,
    onUpdate: () -> Unit,
    onClick: (InstalledPluginRecord) -> Unit,
    onAction: () -> Unit,
    onRequestRemove: () -> Unit,
) {
    val enabledState = rememberUpdatedState(enabled)
    val entriesState = rememberUpdatedState(entries)
    PluginEntryContent(
        plugin, currentVersion, onOptionChange, hasUpdateDefault, isUpdating, isUpdateAvailable, valueFunction(onSelect),
        action(onOpenSource), onDismiss?.let(::action), valueFunction(onToggle), ComposeStateRef(enabledState),
        ComposeStateRef(entriesState), onRetry?.let(::action), isExpanded, action(onUpdate), valueFunction(onClick),
        action(onAction), ComposeStateRef(onRequestRemove),
    ).invoke(currentComposer, 0)
}

/** The plugin's package and data sizes (CoroutineTask 20's count over its files), null when they can't be read. */
suspend fun loadPluginStatus(context: Context, plugin: InstalledPluginRecord): PluginStatus? =
    withContext(Dispatchers.IO) {
        runCatching { CoroutineTask(plugin, context.filesDir, null, 20).u(Unit) as PluginStorageUsage }.getOrNull()
    }

/**
 * The installed plugin detail's list: the first commit's InfoPageBuilder, whose constructor takes these values in the
 * order the detail names them (the values it reads as states wrapped as states), adds its sections, each then an item.
 */
fun LazyListScope.pluginDetailItems(
    plugin: InstalledPluginRecord,
    currentVersion: String?,
    onOptionChange: ExtensionRecord?,
    onClick: (InstalledPluginRecord) -> Unit,
    isUpdating: Boolean,
    hasConfiguration: Boolean,
    onOpenSource: () -> Unit,
    onDismiss: (() -> Unit)?,
    onRetry: (() -> Unit)?,
    hasUpdateDefault: Boolean,
    credentialStore: CredentialStore,
    hasCredentials: androidx.compose.runtime.MutableState<Boolean>,
    context: Context,
    onToggle: (Boolean) -> Unit,
    originLabel: String,
    entries: List<PluginEntry>,
    onAction: () -> Unit,
    onRequestRemove: () -> Unit,
    status: PluginStatus?,
    onConfigure: ExtensionRecord?,
    details: PluginDetails?,
    onSelect: (String) -> Unit,
    description: String,
    expandedState: androidx.compose.runtime.MutableState<Boolean>,
) {
    val sections = ComposerRunner()
    InfoPageBuilder(
        plugin, currentVersion, onOptionChange, valueFunction(onClick), isUpdating, hasConfiguration, action(onOpenSource),
        onDismiss?.let(::action), onRetry?.let(::action), hasUpdateDefault, credentialStore, ComposeStateRef(hasCredentials),
        context, valueFunction(onToggle), originLabel, stateOf(entries), action(onAction), ComposeStateRef(onRequestRemove),
        stateOf(status), onConfigure, stateOf(details), valueFunction(onSelect), description, ComposeStateRef(expandedState),
    ).apply2(sections)
    for (section in sections.intervals) {
        @Suppress("UNCHECKED_CAST")
        val key = section.key as ((Any?) -> Any?)?
        @Suppress("UNCHECKED_CAST")
        val content = section.content as (Any?, Any?, Any?, Any?) -> Any?
        items(section.count, key?.let { k -> { index: Int -> k(index)!! } }) { index ->
            content(this, index, currentComposer, 0)
        }
    }
}
