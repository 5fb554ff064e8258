package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.x500x.cursimple.R
import kotlin.Unit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The installed plugin item's and detail's names in ComposeUtil.kt (PluginItem, InstalledPluginDetail), over the records and
// the plugin files they stand for.

/** A settings entry the plugin declares (its manifest's extension block): the list gating the item's settings action. */
typealias PluginEntry = SettingDeclaration

/** The plugin's details: its manifest, as the detail's description section (PluginInstallLambda 20) reads the state. */
typealias PluginDetails = PluginManifest

/** The plugin's status in the detail's install section (ComposeLambdaHost 10): its package and data sizes. */
typealias PluginStatus = PluginStorageUsage

/** The market search's description of an installed plugin: the record holds none, so it matches no query. */
val InstalledPluginRecord.description: String get() = ""

/** A custom summary of the record: it holds none, so the detail shows the text for its type. */
val InstalledPluginRecord.summary: String? get() = null

/** The name of the source the plugin came from: its repository. */
val InstalledPluginRecord.sourceName: String? get() = sourceRepo

/** The plugin's type: its manifest kind ("extension" or a plain plugin). */
val InstalledPluginRecord.type: String get() = kind

/** The settings the plugin declares, null when its manifest has no extension block. */
val PluginManifest.configuration: ExtensionSettings? get() = extension

/** The description text for a plugin type: one text for every type (the strings hold no other). */
fun descriptionFor(type: String): Int = R.string.plugin_detail_no_description

fun resolveText(context: Context, resId: Int): String = context.getString(resId)

/** Whether the plugin has a home page (its manifest's home block), which the item's home action opens. */
suspend fun loadPluginEnabled(context: Context, plugin: InstalledPluginRecord): Boolean =
    loadPluginDetails(context, plugin)?.home != null

/** The settings the plugin declares, empty when it declares none or its manifest can't be read. */
suspend fun loadPluginEntries(plugin: InstalledPluginRecord, context: Context): List<PluginEntry> =
    loadDetailEntries(context, plugin)

suspend fun loadDetailEntries(context: Context, plugin: InstalledPluginRecord): List<PluginEntry> =
    loadPluginDetails(context, plugin)?.configuration?.entries?.filterIsInstance<SettingDeclaration>() ?: emptyList()

/** The plugin's manifest read from its files, null when they can't be read. */
suspend fun loadPluginDetails(context: Context, plugin: InstalledPluginRecord): PluginDetails? =
    withContext(Dispatchers.IO) { runCatching { PluginStorage(context).readManifest(plugin) }.getOrNull() }

/** The installed item's frame: its content in a box carrying the modifier (the item's test tag). */
@Composable
fun getItemContent(modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier) { content() }
}

/**
 * The installed plugin item's bottom row (PluginEntryContent's body slot): the details button ([onLearnMore], which
 * opens the plugin's detail) and, for a plugin that is not built in, the remove button, which sets the [content] flag
 * (the remove confirmation); both are off while the item is busy or read-only.
 */
class PluginBodyContent(
    @JvmField val onLearnMore: ValueProvider4?,
    @JvmField val plugin: InstalledPluginRecord,
    @JvmField val isBusy: Boolean,
    @JvmField val isReadOnly: Boolean,
    @JvmField val content: MutableState,
) : ComposableFunction3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val modifier = p1 as Modifier2
        val composer = p2 as Composer
        val enabled = !isBusy && !isReadOnly
        BackupIcons.row(modifier, null, { _: Any?, rowComposer: Any?, _: Any? ->
            val inner = rowComposer as Composer
            val details = onLearnMore
            if (details != null) {
                Buttons.textButton(nn2 { details.invoke() }, null, enabled, null, null, null, null,
                    label(R.string.plugin_catalog_details), inner, 0, 0)
            }
            if (!plugin.isBuiltIn) {
                Buttons.textButton(nn2 { content.setValue(true) }, null, enabled, null, null, null, null,
                    label(R.string.plugin_repo_action_uninstall), inner, 0, 0)
            }
            Unit
        }, composer, 0, 2)
        return Unit
    }

    private fun label(resId: Int) = ContentFunction { composer, _ ->
        TextBlock.text(StringResources.stringResource(resId, composer as Composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
            false, 0, 0, null, null, composer, 0, 0, 131070)
        Unit
    }
}
