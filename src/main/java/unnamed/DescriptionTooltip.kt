package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import kotlin.Unit

/**
 * The installed plugin's remove confirmation (ComposeUtil.PluginItem and InstalledPluginDetail): an alert dialog with
 * the icon over the title, the message, the confirm button (in the error colour for a Danger tone) that runs
 * [onConfirm] and the dismiss button; dismissing the dialog runs [onDismiss]. The icon is the app's own vector, drawn
 * by the runtime's icon (ContentHeader.icon, 22 dp, as the schedule library's delete dialog draws the same icon).
 */
@Composable
fun DescriptionTooltip(
    title: String,
    message: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    icon: VectorImage,
    tone: DialogTone,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(onClick = onConfirm) {
                Text(confirmText, color = if (tone == DialogTone.Danger) MaterialTheme.colorScheme.error else Color.Unspecified)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
        icon = {
            ContentHeader.icon(icon, null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 22.0F), 0L, currentComposer as Composer, 432, 8)
        },
        title = { Text(title) },
        text = { Text(message) },
    )
}
