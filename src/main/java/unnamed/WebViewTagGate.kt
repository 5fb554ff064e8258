/*
 * Returns true only when skipFlow is false, enabledFlow is true, the view's tag equals
 * expectedTag, and the current controller reports owner as a duplicate entry. The checks run in
 * that order and stop at the first that fails.
 */
package unnamed

import android.webkit.WebView
import androidx.compose.runtime.State

class WebViewTagGate(
    private val view: WebView,
    private val expectedTag: String,
    private val owner: InstalledPluginRecord,
    private val skipFlow: State<Boolean>,
    private val enabledFlow: State<Boolean>,
    private val checkerFlow: State<ShellLayoutController>,
) {
    suspend operator fun invoke(): Boolean {
        if (skipFlow.value) return false
        if (!enabledFlow.value) return false
        if (view.tag != expectedTag) return false
        return checkerFlow.value.isDuplicateEntry(owner)
    }
}
