/*
 * Listens to scrolling in a list shown by a PopupController. When the user starts a touch scroll,
 * it runs the controller's scroll runnable at once instead of waiting for the handler to run it.
 */
package unnamed;

import android.widget.AbsListView;
import android.widget.PopupWindow;

public final class PopupScrollListener implements AbsListView.OnScrollListener {
    public final PopupController popupController;

    public PopupScrollListener(PopupController popupController) {
        this.popupController = popupController;
    }

    @Override
    public final void onScroll(AbsListView absListView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int scrollState) {
        PopupController popupController = this.popupController;
        ScrollRunnable scrollRunnable = popupController.scrollRunnable;
        PopupWindow popupWindow = popupController.popupWindow;
        // On a touch scroll, unless no input method is needed, run the pending resize right away.
        if (scrollState == 1) {
            if (popupWindow.getInputMethodMode() == 2) {
                return;
            }
            if (popupWindow.getContentView() != null) {
                // Removing the queued callback first keeps the runnable from running a second time
                // later.
                popupController.handler.removeCallbacks(scrollRunnable);
                scrollRunnable.run();
                return;
            }
            return;
        }
    }
}
