package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class cz1 extends iz1 {
    @Override
    public void b(iq6 statusBarStyle, iq6 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        qo5.O(window, false);
        // The status bar takes b when dark and a otherwise; the navigation bar always takes b.
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.b : statusBarStyle.a);
        window.setNavigationBarColor(navigationBarStyle.b);
        // The controller is chosen by API level (35, 30, 26, older), and every one receives
        // !statusBarIsDark.
        int i = Build.VERSION.SDK_INT;
        (i >= 35 ? new kp7(window) : i >= 30 ? new ip7(window) : i >= 26 ? new hp7(window) : new gp7(window)).y(!statusBarIsDark);
    }
}
