package unnamed;

import android.view.View;
import android.view.Window;

/** From API 35 the bars are styled by hz1 (transparent bars, contrast and icon appearance). */
public final class SystemBarsControllerApi35 extends SystemBarsControllerApi30 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        new hz1().applyStyle(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
    }
}
