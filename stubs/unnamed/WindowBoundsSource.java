// Stand-in for androidx.window's per-SDK window bounds calculators (not served), under the names CalendarWidgetRenderer's
// window metrics use: WindowBoundsApi30 and PlatformDelegates.BOUNDS_API29, BOUNDS_API28 and BOUNDS_BASE.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** The bounds of an activity's window: below API 30, the size of the display the activity is on. */
public class WindowBoundsSource {
    public Rect currentWindowBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        return bounds;
    }
}
