// Stand-in for androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager) under the name FocusController; clearFocus(manager)
// is the one-argument outline R8 made of FocusManager.clearFocus$default (force left at its default, false).
package unnamed;

public interface FocusController extends androidx.compose.ui.focus.FocusManager, eg3 {
    static void clearFocus(androidx.compose.ui.focus.FocusManager manager) {
        manager.clearFocus(false);
    }

    /** The release the event library's row drag gives its focus manager (eg3): the focus is cleared. */
    @Override
    default void close() {
        clearFocus(false);
    }
}
