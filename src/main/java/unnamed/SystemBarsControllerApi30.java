package unnamed;

import android.view.Window;

/** From API 30: as API 29, with the always cutout mode. */
public class SystemBarsControllerApi30 extends SystemBarsControllerApi29 {
    @Override
    public void adjustWindow(Window window) {
        new WindowFlagsSetter().apply(window);
    }
}
