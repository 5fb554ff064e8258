package unnamed;

import android.webkit.WebView;

/**
 * The first commit's Java StateCollector kinds 21 and 22 (ScreenContentLambda3 0, the extension login page), a merged no-argument
 * block that shares its name with StateCollector.kt's private flow collector (one class can't hold both). Kind 21 is the title
 * row's reload button (ActionIconContent's refresh icon, extension_login_reload): it reloads the page's WebView, which
 * ComposeActionHandler 1 stores in the state. Kind 22 is the progress bar's value: the page's load progress (0..100) as 0..1.
 */
public final class StateCollectorCommon implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public StateCollectorCommon(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object getValue2() {
        if (kind == 21) {
            WebView webView = (WebView) state.getValue();
            if (webView != null) {
                webView.reload();
            }
            return Unit.a;
        }
        if (kind == 22) {
            return ((Number) state.getValue()).intValue() / 100.0F;
        }
        throw new IllegalStateException("StateCollectorCommon kind " + kind + " is not written");
    }
}
