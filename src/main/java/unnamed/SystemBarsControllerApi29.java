package unnamed;

import android.content.res.Configuration;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * From API 29: the bars take their scrims with enforced contrast; the status bar never gets the
 * system contrast scrim, the navigation bar only when its style follows the system night mode.
 */
public class SystemBarsControllerApi29 extends SystemBarsController {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrimWithEnforcedContrast(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrimWithEnforcedContrast(navigationBarDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode() == Configuration.UI_MODE_NIGHT_UNDEFINED);
        WindowInsetsControllerCompat insets = new WindowInsetsControllerCompat(window, view);
        insets.setAppearanceLightStatusBars(!statusBarDark);
        insets.setAppearanceLightNavigationBars(!navigationBarDark);
    }

    /** As API 28: the short-edges cutout mode. */
    @Override
    public void adjustWindow(Window window) {
        new WindowFlagsApplier().apply(window);
    }
}
