// Stand-in for androidx.core.view.WindowCompat's per-SDK parts under the short name n2: p (from API 30) and q (from
// API 35) are setDecorFitsSystemWindows; both hand to the served WindowCompat, which picks the SDK's call itself.
package unnamed;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class n2 {
    private n2() {
    }

    public static void p(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    public static void q(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
