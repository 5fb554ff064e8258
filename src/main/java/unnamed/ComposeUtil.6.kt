package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.x500x.cursimple.R
import java.util.Locale

@Composable
fun PlatformLabel(
    category: PluginCategory,
    active: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
    showLabel: Boolean,
) {
    val feedback = rememberTapFeedback()

    Surface(
        onClick = {
            feedback.perform()
            onClick()
        },
        modifier = modifier
            .heightIn(min = 40.dp)
            .testTag("platform-" + category.name.lowercase(Locale.ROOT))
            .semantics { selected = active },
        shape = CircleShape,
        color = if (active) MaterialTheme.colorScheme.surface else Color.Transparent,
        contentColor = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        shadowElevation = if (active) 1.dp else 0.dp,
    ) {
        PlatformLabelContent(category, active, showLabel)
    }
}

@Composable
fun PluginItem(
    plugin: InstalledPluginRecord,
    currentVersion: String?,
    hasUpdateDefault: Boolean,
    isUpdateAvailable: Boolean,
    isUpdating: Boolean,
    isExpanded: Boolean,
    onOptionChange: (String, String, Boolean) -> Unit,
    onToggle: (Boolean) -> Unit,
    onUpdate: () -> Unit,
    onClick: (InstalledPluginRecord) -> Unit,
    onSelect: (String) -> Unit,
    onAction: () -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    onOpenSource: () -> Unit,
    onRemove: () -> Unit,
) {
    val context = LocalContext.current
    // Starts false and is reloaded whenever plugin.stateKey changes, so the switch shows off until
    // the first load finishes.
    val enabledState = produceState(false, plugin.stateKey) {
        value = loadPluginEnabled(context, plugin)
    }
    // Starts empty and is reloaded on each stateKey change; the content sees an empty list while
    // loading.
    val entriesState = produceState<List<PluginEntry>>(emptyList(), plugin.stateKey) {
        value = loadPluginEntries(plugin, context)
    }
    // Keyed on pluginId so the confirm flag survives configuration changes but resets when this
    // slot shows a different plugin.
    var showDeleteConfirm by rememberSaveable(plugin.pluginId) { mutableStateOf(false) }

    if (showDeleteConfirm) {
        DescriptionTooltip(
            title = stringResource(R.string.plugin_remove_dialog_title),
            message = stringResource(R.string.plugin_remove_dialog_message),
            confirmText = stringResource(R.string.plugin_remove_dialog_confirm),
            dismissText = stringResource(R.string.plugin_action_cancel),
            onConfirm = {
                showDeleteConfirm = false
                onRemove()
            },
            onDismiss = { showDeleteConfirm = false },
            icon = DeleteOutlineIcon,
            tone = ActionTone.Danger,
        )
    }

    // Per-plugin tag so tests can find a specific installed item.
    getItemContent(modifier = Modifier.testTag("installed:" + plugin.pluginId)) {
        PluginItemContent(
            plugin = plugin,
            currentVersion = currentVersion,
            onOptionChange = onOptionChange,
            hasUpdateDefault = hasUpdateDefault,
            isUpdating = isUpdating,
            isUpdateAvailable = isUpdateAvailable,
            onSelect = onSelect,
            onOpenSource = onOpenSource,
            onDismiss = onDismiss,
            onToggle = onToggle,
            enabled = enabledState.value,
            entries = entriesState.value,
            onRetry = onRetry,
            isExpanded = isExpanded,
            onUpdate = onUpdate,
            onClick = onClick,
            onAction = onAction,
            onRequestRemove = { showDeleteConfirm = true },
        )
    }
}

@Composable
fun InstalledPluginDetail(
    plugin: InstalledPluginRecord,
    onConfigure: (String, String, Boolean) -> Unit,
    currentVersion: String?,
    hasUpdateDefault: Boolean,
    isUpdating: Boolean,
    onOptionChange: (String, String, Boolean) -> Unit,
    onBack: () -> Unit,
    onToggle: (Boolean) -> Unit,
    onAction: () -> Unit,
    onClick: (InstalledPluginRecord) -> Unit,
    onSelect: (String) -> Unit,
    onRetry: () -> Unit,
    onDismiss: () -> Unit,
    onOpenSource: () -> Unit,
    onRemove: () -> Unit,
    modifier: Modifier,
) {
    var showDeleteConfirm by rememberSaveable { mutableStateOf(false) }
    // Keyed on pluginId and saveable, so the expanded section survives configuration changes and
    // collapses when another plugin is shown.
    val expandedState = rememberSaveable(plugin.pluginId) { mutableStateOf(false) }
    val context = LocalContext.current
    // Created once for this composition and shared with the detail items.
    val credentialStore = remember { CredentialStore(context) }
    val detailsState = produceState<PluginDetails?>(null, plugin.stateKey) {
        value = loadPluginDetails(context, plugin)
    }
    // Stays false while details are loading, because the state starts at null.
    val hasConfiguration = detailsState.value?.configuration != null
    val entriesState = produceState<List<PluginEntry>>(emptyList(), plugin.stateKey) {
        value = loadDetailEntries(context, plugin)
    }
    // Computed synchronously and only recomputed when plugin.id changes. It is true when any
    // stored key for the plugin matches either prefix. Kept as mutable state so pluginDetailItems
    // can update it.
    val hasCredentials = remember(plugin.id) {
        mutableStateOf(credentialStore.findKeys(plugin.id, setOf("cred|", "never|")).isNotEmpty())
    }
    // A blank custom summary falls back to the generated description.
    val description = plugin.summary?.takeUnless { it.isBlank() }
        ?: resolveText(context, descriptionFor(plugin.type))
    // Null until loadPluginStatus returns, and reloaded on each stateKey change.
    val statusState = produceState<PluginStatus?>(null, plugin.stateKey) {
        value = loadPluginStatus(context, plugin)
    }
    // The first non-null value wins. currentVersion comes first, then a non-blank sourceName, then
    // a label for the install origin.
    val originLabel = currentVersion
        ?: plugin.sourceName?.takeUnless { it.isBlank() }
        ?: stringResource(
            when (plugin.installOrigin) {
                InstallOrigin.Bundled -> R.string.plugin_install_origin_bundled
                InstallOrigin.Local -> R.string.plugin_install_origin_local
                InstallOrigin.Remote -> R.string.plugin_install_origin_remote
            },
        )

    // The Box lets the remove dialog, declared after the Column, draw on top of the list.
    Box(modifier = modifier.fillMaxSize().testTag("installed-detail")) {
        Column(modifier = Modifier.fillMaxSize()) {
            DetailTopBar(
                title = stringResource(
                    if (plugin.isExtension) R.string.extension_detail_title else R.string.plugin_detail_title,
                ),
                onBack = onBack,
            )
            // weight(1f) gives the list all height left below the top bar so it scrolls instead of
            // overflowing.
            LazyColumn(
                modifier = Modifier.weight(1f).testTag("detail-list"),
                contentPadding = PaddingValues(start = 18.dp, end = 18.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.spacedBy(14.dp),
            ) {
                pluginDetailItems(
                    plugin = plugin,
                    currentVersion = currentVersion,
                    onOptionChange = onOptionChange,
                    onClick = onClick,
                    isUpdating = isUpdating,
                    hasConfiguration = hasConfiguration,
                    onOpenSource = onOpenSource,
                    onDismiss = onDismiss,
                    onRetry = onRetry,
                    hasUpdateDefault = hasUpdateDefault,
                    credentialStore = credentialStore,
                    hasCredentials = hasCredentials,
                    context = context,
                    onToggle = onToggle,
                    originLabel = originLabel,
                    entries = entriesState.value,
                    onAction = onAction,
                    onRequestRemove = { showDeleteConfirm = true },
                    status = statusState.value,
                    onConfigure = onConfigure,
                    details = detailsState.value,
                    onSelect = onSelect,
                    description = description,
                    expandedState = expandedState,
                )
            }
        }

        if (showDeleteConfirm) {
            DescriptionTooltip(
                title = stringResource(R.string.plugin_remove_dialog_title),
                message = stringResource(R.string.plugin_remove_dialog_message),
                confirmText = stringResource(R.string.plugin_remove_dialog_confirm),
                dismissText = stringResource(R.string.plugin_action_cancel),
                onConfirm = {
                    showDeleteConfirm = false
                    onRemove()
                },
                onDismiss = { showDeleteConfirm = false },
                icon = DeleteOutlineIcon,
                tone = ActionTone.Danger,
            )
        }
    }
}

@Composable
fun IndicatorDot(highlighted: Boolean, emphasized: Boolean = true) {
    Box(
        modifier = Modifier
            .size(42.dp)
            .clip(RoundedCornerShape(13.dp))
            .background(
                if (emphasized) {
                    // A 65% alpha softens the container so the primary-tinted icon stands out.
                    MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.65f)
                } else {
                    MaterialTheme.colorScheme.surfaceVariant
                },
            ),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = if (highlighted) ActiveBadgeIcon else InactiveBadgeIcon,
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = if (emphasized) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }
}
