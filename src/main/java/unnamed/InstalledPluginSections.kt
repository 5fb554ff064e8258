package unnamed

import android.content.Context
import android.widget.Toast
import com.x500x.cursimple.R
import kotlin.Unit

// The installed plugin detail's sections that InfoPageBuilder adds and no file holds: the identity card, the technical
// toggle and the technical lists. Each is an item's content, run with the item scope, the composer and the changed bits.

private fun text(value: String, composer: Composer) =
    TextBlock.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)

private fun textButton(label: String, enabled: Boolean, composer: Composer, onClick: () -> Unit) =
    Buttons.textButton(nn2 { onClick(); Unit }, null, enabled, null, null, null, null,
        ContentFunction { inner, _ -> text(label, inner as Composer); Unit }, composer, 0, 0)

/**
 * The identity card (InfoPageBuilder's first section; the first commit's ContentComposable branch 2 takes the same
 * eighteen values in the same order, its fuller twin, still excluded): the plugin's name (as that twin's title) with its switch ([busy] its
 * value, [identityHandler] its change, off while [enabled] marks an operation), the origin label, the install or update
 * button for the matching repository entry ([identityCallback], as PluginEntryContent's), the home, settings (only with
 * declared settings) and open actions, the saved passwords' clear button while [identityState] says some are kept, and
 * the details and remove buttons ([onIdentityDismiss], [dialogState], as PluginBodyContent draws them).
 */
class IdentitySection(
    @JvmField val plugin: InstalledPluginRecord,
    @JvmField val name: String?,
    @JvmField val extension: ExtensionRecord?,
    @JvmField val identityCallback: Callback2,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val onPrimaryAction: ActionCallback?,
    @JvmField val onSecondaryAction: ActionCallback?,
    @JvmField val onTertiaryAction: ActionCallback?,
    @JvmField val busy: Boolean,
    @JvmField val viewSettings: BridgeStateImpl,
    @JvmField val identityState: MutableState,
    @JvmField val context: Context,
    @JvmField val identityHandler: Callback2,
    @JvmField val identityLabel: String,
    @JvmField val identitySource: ReadableState,
    @JvmField val onIdentityDismiss: ActionCallback?,
    @JvmField val dialogState: MutableState,
) : ComposableFunction3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val modifier = LayoutDefaults.INSTANCE
        Cards.card(modifier, { _: Any?, card: Any?, _: Any? ->
            val inner = card as Composer
            BackupIcons.row(modifier, null, { _: Any?, row: Any?, _: Any? ->
                text(plugin.name, row as Composer)
                Switches.toggle(busy, identityHandler, ActionRow.withTag(modifier, "toggle:" + plugin.key), !enabled, null, row, 0, 104)
                Unit
            }, inner, 0, 2)
            text(identityLabel, inner)
            val repo = extension
            if (repo != null) {
                CameraIdentifierFactory.actionButton(PluginClickAction(identityCallback, repo, 0), modifier, !enabled, null, null,
                    null, null, null, ComposableHelpers.rememberComposableLambda(1000925967, PluginCardContent(repo, 0), inner),
                    inner, 805306416, 504)
            }
            onPrimaryAction?.let { ExtensionSettingsContent(it as ValueProvider4, plugin, 1).invoke(modifier, inner, 0) }
            val settings = onSecondaryAction
            if (settings != null && (identitySource.value as List<*>).isNotEmpty()) {
                ExtensionSettingsContent(settings as ValueProvider4, plugin, 2).invoke(modifier, inner, 0)
            }
            onTertiaryAction?.let { ExtensionSettingsContent(it as ValueProvider4, plugin, 3).invoke(modifier, inner, 0) }
            if (identityState.value == true) {
                textButton(StringResources.stringResource(R.string.plugin_detail_action_clear_passwords, inner), !enabled, inner) {
                    viewSettings.clear(plugin.pluginId)
                    identityState.value = false
                    Toast.makeText(context, R.string.plugin_detail_passwords_cleared, Toast.LENGTH_SHORT).show()
                }
            }
            PluginBodyContent(onIdentityDismiss as ValueProvider4?, plugin, enabled, false, dialogState).invoke(modifier, inner, 0)
            Unit
        }, composer, 0, 0)
        return Unit
    }
}

/** The technical details' toggle (kind 18, the one the detail makes): a button that shows or hides them. */
class ToggleSectionLambda(@JvmField val kind: Int, @JvmField val expanded: MutableState) : ComposableFunction3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val open = expanded.value == true
        textButton(
            StringResources.stringResource(
                if (open) R.string.plugin_detail_technical_hide else R.string.plugin_detail_technical_show, composer,
            ),
            true, composer,
        ) { expanded.value = !open }
        return Unit
    }
}

/**
 * One technical list of the plugin (kind 0 the web engine it asks for, 1 its components, 3 its allowed hosts; the
 * kinds the detail makes): a titled section with one line per value, or the undeclared text when it names none.
 */
class TechnicalSectionLambda(@JvmField val plugin: InstalledPluginRecord, @JvmField val kind: Int) : ComposableFunction3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val (title, lines) = when (kind) {
            0 -> R.string.plugin_detail_section_web_engine to listOfNotNull(plugin.webEngine?.let { engine ->
                if (engine.allowChromium) "${engine.preferred} (${engine.chromiumComponent ?: "chromium"})" else engine.preferred
            })
            1 -> R.string.plugin_detail_section_components to plugin.components.orEmpty().map { component ->
                (component as PluginComponentRequirement).let { listOfNotNull(it.id, it.type, it.version, it.abi).joinToString(" ") }
            }
            else -> R.string.plugin_detail_section_hosts to plugin.allowedHosts.orEmpty().map { it.toString() }
        }
        ComposeUtilCommon.ChipLabel(
            StringResources.stringResource(title, composer),
            ComposableHelpers.rememberComposableLambda(-845540359 + kind, ContentFunction { inner, _ ->
                val shown = lines.ifEmpty { listOf(StringResources.stringResource(R.string.plugin_detail_value_undeclared, inner as Composer)) }
                shown.forEach { text(it, inner as Composer) }
                Unit
            }, composer) as js0,
            composer as ep2, 48,
        )
        return Unit
    }
}
