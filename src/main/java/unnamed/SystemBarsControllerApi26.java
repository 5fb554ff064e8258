/*
 * Lets the window draw behind both system bars, colours each bar with its style's scrim for the
 * given darkness, then sets the bars' icon appearance from the same two flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/** From API 26: content under both bars, each bar coloured with its scrim, light icons on dark bars. */
public class SystemBarsControllerApi26 extends SystemBarsController {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        WindowInsetsControllerCompat insets = new WindowInsetsControllerCompat(window, view);
        // A dark status bar passes false here, so its icons are drawn light against the dark
        // scrim.
        insets.setAppearanceLightStatusBars(!statusBarDark);
        insets.setAppearanceLightNavigationBars(!navigationBarDark);
    }
}
