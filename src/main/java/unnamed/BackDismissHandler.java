package unnamed;

import android.webkit.WebView;

/**
 * AppUtils.WebViewDialog's back handler, kind 6: back steps through the web view's history while it has one, else it
 * closes the dialog through onDismiss.
 */
public final class BackDismissHandler implements ValueProvider4 {
    public final ValueProvider4 onDismiss;
    public final MutableValue webViewState;
    public final int kind;

    public BackDismissHandler(ValueProvider4 onDismiss, MutableValue webViewState, int kind) {
        this.onDismiss = onDismiss;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            onDismiss.getValue2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
