package unnamed;

import android.webkit.ValueCallback;
import android.webkit.WebView;

/**
 * The answer to "window.__CurSimpleComponentHasBack === true" (the flag a plugin component sets from its ui.navigation
 * request's canGoBack), by kind. Kind 0 (DispatchTask 10) stores whether the page has its own back in the given state;
 * kind 1 (EncoderBase.I, the plugin home's back) steps back in the page's history when it has, else runs onBack.
 */
public final class BackCheckCallback implements ValueCallback<String> {
    public final int kind;
    public final WebView webView;
    public final Object target;

    public BackCheckCallback(int kind, WebView webView, ActionCallback onBack) {
        this.kind = kind;
        this.webView = webView;
        this.target = onBack;
    }

    public BackCheckCallback(int kind, WebView webView, k74 hasBackState) {
        this.kind = kind;
        this.webView = webView;
        this.target = hasBackState;
    }

    @Override
    public void onReceiveValue(String value) {
        boolean hasBack = "true".equals(value);
        if (kind == 0) {
            ((k74) target).setValue(hasBack);
        } else if (kind == 1) {
            if (hasBack) {
                webView.goBack();
            } else {
                ((ActionCallback) target).invoke();
            }
        } else {
            throw new IllegalStateException("BackCheckCallback kind " + kind + " is not written");
        }
    }
}
