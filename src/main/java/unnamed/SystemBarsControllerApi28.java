package unnamed;

import android.view.Window;

/** API 28 and 29 before contrast enforcement: as API 26, with the short-edges cutout mode. */
public final class SystemBarsControllerApi28 extends SystemBarsControllerApi26 {
    @Override
    public void adjustWindow(Window window) {
        new WindowFlagsApplier().apply(window);
    }
}
