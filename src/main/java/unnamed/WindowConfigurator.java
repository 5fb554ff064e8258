package unnamed;

import android.view.Window;

/** Edge-to-edge set-up of an activity window; apply adjusts the window's layout attributes (nothing by default). */
public abstract class WindowConfigurator {
    public void apply(Window window) {
    }
}
