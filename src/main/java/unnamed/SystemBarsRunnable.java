/*
 * Reads whether each bar style counts as dark under the view's current resources and hands both
 * results, with the activity's window and the view, to the controller's setUp. The resources are
 * read again on every run, so running it after a configuration change restyles the bars for the
 * new mode.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Styles the activity's system bars for the current dark mode of each bar's style. */
public final class SystemBarsRunnable implements Runnable {
    public final SystemBarsController controller;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final int kind;

    public SystemBarsRunnable(SystemBarsController controller, BarStyle statusBarStyle, BarStyle navigationBarStyle,
            Activity activity, View view, int kind) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        boolean statusBarDark = statusBarStyle.isDark(view.getResources());
        boolean navigationBarDark = navigationBarStyle.isDark(view.getResources());
        // The controller's subclass decides the styling; the base controller leaves the bars
        // unchanged.
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), view, statusBarDark, navigationBarDark);
    }
}
