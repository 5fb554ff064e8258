// Stand-in for androidx.window's API 30 window bounds calculator (not served), as CalendarWidgetRenderer's window metrics use it.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** From API 30 the window manager gives the window's own bounds (WindowManager.getCurrentWindowMetrics). */
public final class WindowBoundsApi30 extends WindowBoundsSource {
    public static final WindowBoundsApi30 INSTANCE = new WindowBoundsApi30();

    @Override
    public Rect currentWindowBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
