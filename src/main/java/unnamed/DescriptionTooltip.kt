package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.Unit

/**
 * The installed plugin's remove confirmation (ComposeUtil.PluginItem and InstalledPluginDetail): the runtime's alert
 * dialog (as ComposeUtil.eventLibraryList's delete dialog draws it) with the icon (the app's vector, 22 dp), the title,
 * the message, the confirm button that runs [onConfirm] and the dismiss button; dismissing the dialog runs [onDismiss];
 * [tone] is the dialog's severity (Danger colours the destructive confirm).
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
    val iconContent = ContentFunction { composer, _ ->
        ContentHeader.icon(icon, null, ComposableDefaults.size(LayoutDefaults.INSTANCE, 22.0F), 0L, composer as Composer, 432, 8)
        Unit
    }
    UiBlocks.alertDialog(
        nn2 { onDismiss() }, dialogTextButton(confirmText, onConfirm), null, dialogTextButton(dismissText, onDismiss), iconContent,
        dialogText(title), dialogText(message), null, 0L, tone, 0L, 0L, 0L, null, false, null, false,
        currentComposer as Composer, 0, 0, 0,
    )
}

private fun dialogText(text: String) = ContentFunction { composer, _ ->
    TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
    Unit
}

private fun dialogTextButton(label: String, onClick: () -> Unit) = ContentFunction { composer, _ ->
    Buttons.textButton(nn2 { onClick() }, null, true, null, null, null, null, dialogText(label), composer as Composer, 0, 0)
    Unit
}
