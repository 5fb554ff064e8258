// Stand-in for appcompat ListPopupWindow's pending resize under the name ScrollRunnable (PopupScrollListener runs it at
// once when its list starts a touch scroll): the popup stops asking for the input method and is laid out again.
package unnamed;

import android.widget.PopupWindow;

public class ScrollRunnable implements Runnable {
    public final PopupController controller;

    public ScrollRunnable(PopupController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        PopupWindow popup = controller.popupWindow;
        popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        if (popup.isShowing()) {
            popup.update();
        }
    }
}
