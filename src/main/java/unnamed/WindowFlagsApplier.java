/*
 * Passes the window's attributes to Unreachable.setLayoutMode with mode 1.
 */
package unnamed;

import android.view.Window;

public class WindowFlagsApplier extends WindowConfigurator {

    @Override
    public void apply(Window window) {
        Unreachable.setLayoutMode(window.getAttributes(), 1);
    }
}
