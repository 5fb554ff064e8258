package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

/** System-bar appearance of a window from API 30, through the window's insets controller. */
public class WindowHolderBase extends AlarmSupport {
    public final Window window;

    public WindowHolderBase(Window window) {
        this.window = window;
    }

    /** Light status-bar icons when light is true. */
    @Override
    public void applyState(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightStatusBars(light);
    }

    /** Light navigation-bar icons when light is true. */
    @Override
    public void setVisible(boolean light) {
        new WindowInsetsControllerCompat(window, window.getDecorView()).setAppearanceLightNavigationBars(light);
    }
}
