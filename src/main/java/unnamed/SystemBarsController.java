package unnamed;

import android.view.View;
import android.view.Window;

/** Draws the activity edge to edge: setUp styles the system bars, adjustWindow sets the cutout mode. */
public abstract class SystemBarsController {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
    }

    public void adjustWindow(Window window) {
    }
}
