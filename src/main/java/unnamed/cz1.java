package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class cz1 extends SystemBarsController {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowCompat.setDecorFitsSystemWindows(window, false);
        // The status bar takes its dark scrim when dark and its light one otherwise; the navigation bar always takes its dark scrim.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.scrim(true) : statusBarStyle.scrim(false));
        window.setNavigationBarColor(navigationBarStyle.scrim(true));
        // WindowInsetsControllerCompat picks its controller by API level (35, 30, 26, older), and every one receives
        // !statusBarIsDark.
        new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
    }
}
