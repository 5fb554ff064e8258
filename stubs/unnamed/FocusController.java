// Stand-in for androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager) under the name FocusController; clearFocus(manager)
// is the one-argument outline R8 made of FocusManager.clearFocus$default (force left at its default, false).
package unnamed;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
    static void clearFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }
}
