package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Edge-to-edge set-up of an activity window (androidx EdgeToEdge's base): applyStyle sets the bars' look and apply
 * adjusts the window's layout attributes; both do nothing by default.
 */
public abstract class WindowConfigurator {
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
    }

    public void apply(Window window) {
    }
}
