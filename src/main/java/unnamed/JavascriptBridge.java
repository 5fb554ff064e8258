package unnamed;

import android.webkit.JavascriptInterface;

/**
 * The plugin page's host object ("CurSimplePageHost"): the page script calls call(id, method, args)
 * and each call is handed to the handler (ComposeLambdaDispatch 13, the page controller's dispatch).
 */
public final class JavascriptBridge {
    public final ComposableFunction3 handler;

    public JavascriptBridge(ComposableFunction3 handler) {
        this.handler = handler;
    }

    @JavascriptInterface
    public final void call(String id, String method, String args) {
        this.handler.invoke(id, method, args);
    }
}
