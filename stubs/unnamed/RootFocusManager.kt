// Stand-in for the focus manager a Compose host (AndroidComposeView) provides as LocalFocusManager, which the activities' base
// (yq0.setContent) provides. This runtime has no focus system (no focus targets, no key input), so nothing holds focus:
// clearing focus has nothing to clear and a move finds no target.
package unnamed

import androidx.compose.ui.focus.FocusDirection

object RootFocusManager : FocusController {
    override fun clearFocus(force: Boolean) {}

    override fun moveFocus(focusDirection: FocusDirection): Boolean = false
}
