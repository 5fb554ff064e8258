// Stand-in for Compose UI's view layout listener that a popup or dropdown binds to its view: while the view is attached
// the callback runs on every global layout; dispose unbinds it.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ViewCallbackBinding implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    private final View view;
    private final Thunk callback;
    private boolean listening;

    public ViewCallbackBinding(View view, Thunk callback) {
        this.view = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) {
            listen();
        }
    }

    private void listen() {
        if (!listening) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            listening = true;
        }
    }

    private void stop() {
        if (listening) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            listening = false;
        }
    }

    public void dispose() {
        stop();
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onGlobalLayout() {
        callback.getValue2();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        listen();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        stop();
    }
}
