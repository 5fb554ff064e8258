package unnamed;

import android.view.Window;

/**
 * Sets layout attribute mode 3 on the window's parameters.
 */
public class WindowFlagsSetter extends WindowConfigurator {

    /**
     * Writes mode 3 into the window's current layout attributes object.
     */
    @Override
    public void apply(Window window) {
        Unreachable.setScreenFlags(window.getAttributes(), 3);
    }
}
