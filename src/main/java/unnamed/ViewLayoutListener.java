package unnamed;

import android.view.View;
import android.webkit.WebView;

/** Loads the page once the container has been laid out, then stops listening (CapturingFunction's deferred login load). */
public final class ViewLayoutListener implements View.OnLayoutChangeListener {
    public final WebView webView;
    public final String url;

    public ViewLayoutListener(WebView webView, String url) {
        this.webView = webView;
        this.url = url;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        view.removeOnLayoutChangeListener(this);
        this.webView.loadUrl(this.url);
    }
}
