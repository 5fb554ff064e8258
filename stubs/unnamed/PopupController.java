// Stand-in for appcompat's ListPopupWindow under the name PopupController (PopupScrollListener reads it): the popup window,
// the handler its resize is posted on and that pending resize (ScrollRunnable).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class PopupController {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ScrollRunnable scrollRunnable = new ScrollRunnable(this);

    public PopupController(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }
}
