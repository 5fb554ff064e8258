// Stand-in for appcompat's ListPopupWindow under the name PopupController (PopupScrollListener reads it): the popup window,
// the handler its resize is posted on and that pending resize (ScrollRunnable). TouchPopupListener reads appcompat's
// ActionMenuPresenter under the same name: the popup it opens (popupProvider), the open still pending (pendingPopup), show and hide.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.PopupWindow;

public class PopupController {
    public final PopupWindow popupWindow;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ScrollRunnable scrollRunnable = new ScrollRunnable(this);

    public PopupProvider popupProvider;
    public Runnable pendingPopup;

    public PopupController(PopupWindow popupWindow) {
        this.popupWindow = popupWindow;
    }

    /** Shows the provider's popup, if it gives one. */
    public void show() {
        androidx.appcompat.view.menu.ShowableListMenu popup = popupProvider != null ? popupProvider.getPopup() : null;
        if (popup != null) {
            popup.show();
        }
    }

    /** Dismisses the provider's popup while it shows. */
    public void hide() {
        androidx.appcompat.view.menu.ShowableListMenu popup = popupProvider != null ? popupProvider.getPopup() : null;
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
    }
}
