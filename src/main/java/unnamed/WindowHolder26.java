package unnamed;

import android.view.Window;

/**
 * System-bar appearance of a window for API 26 to 29 (the edge-to-edge set-up picks it by SDK level). The insets
 * controller compat chooses the platform's mechanism for the running SDK (window insets controller, or the
 * light-bar system UI flags), so this goes through it as {@link WindowHolderBase} does.
 */
public final class WindowHolder26 extends WindowHolderBase {
    public WindowHolder26(Window window) {
        super(window);
    }
}
