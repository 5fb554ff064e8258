// Stand-in for appcompat's ForwardingListener delayed tasks under the name TouchPopupListener gives them: kind 0 (posted for the tap
// timeout) keeps the host's parent from taking the gesture, as TouchPopupListener.onTouch does on a drag out; kind 1 (posted for the long-press delay) opens the popup the way a drag
// out of the host does in TouchPopupListener.onTouch and hands it the rest of the gesture.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

public final class TouchTask implements Runnable {
    public final TouchPopupListener listener;
    public final int kind;

    public TouchTask(TouchPopupListener listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public void run() {
        View host = listener.view;
        if (kind == 0) {
            android.view.ViewParent parent = host.getParent();
            if (parent != null) {
                parent.requestDisallowInterceptTouchEvent(true);
            }
            return;
        }
        listener.cancelPendingTasks();
        if (!host.isEnabled() || !listener.tryShowPopup()) {
            return;
        }
        host.getParent().requestDisallowInterceptTouchEvent(true);
        long now = SystemClock.uptimeMillis();
        MotionEvent cancelEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
        host.onTouchEvent(cancelEvent);
        cancelEvent.recycle();
        listener.handled = true;
    }
}
