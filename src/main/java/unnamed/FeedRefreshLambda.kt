package unnamed

import android.content.res.Resources
import androidx.compose.runtime.MutableState
import kotlin.Unit
import kotlinx.coroutines.launch

/** The extension feed's refresh button (ExtensionFeedScreen, kind 0): raises the refreshing flag and runs the feed's sync
 * (`syncExtension`, ExtensionSync.kt, which lowers the flag and leaves a failure message) in the screen's scope. Kind 1 is the
 * extension settings' sync button (SettingsContentLambda 1, named ClickHandler 1 at its site): the same, reporting a success
 * too (`syncExtensionReportingSuccess`). */
class FeedRefreshLambda(
    val scope: m01,
    val refreshing: k74,
    val message: k74,
    val resources: Resources,
    val controller: ShellLayoutController,
    val plugin: InstalledPluginRecord,
    val kind: Int,
) : nn2 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? {
        refreshing.value = true
        scope.launch {
            if (kind == 1) {
                syncExtensionReportingSuccess(resources, controller, plugin, refreshing as MutableState<Boolean>, message as MutableState<String?>)
            } else {
                syncExtension(resources, controller, plugin, refreshing as MutableState<Boolean>, message as MutableState<String?>)
            }
        }
        return Unit
    }
}
