package unnamed;

import android.view.Window;

/**
 * System-bar appearance of a window for below API 26 (the edge-to-edge set-up picks it by SDK level). The insets
 * controller compat chooses the platform's mechanism for the running SDK (window insets controller, or the
 * light-bar system UI flags), so this goes through it as {@link WindowHolderBase} does.
 */
public final class WindowHolderLegacy extends WindowHolderBase {
    public WindowHolderLegacy(Window window) {
        super(window);
    }
}
