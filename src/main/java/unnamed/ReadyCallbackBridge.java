/*
 * Exposed to WebView JavaScript, ready passes the payload to callback.deliver only if its token
 * equals this.token and it has at most 16384 chars.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class ReadyCallbackBridge {

    public final CameraSessionFuture callback;

    public final String token;

    public ReadyCallbackBridge(String token, CameraSessionFuture callback) {
        this.token = token;
        this.callback = callback;
    }

    @JavascriptInterface
    public final void ready(String token, String payload) {
        token.getClass();
        payload.getClass();
        if (token.equals(this.token) && payload.length() <= 16384) {
            this.callback.deliver(payload);
        }
    }
}
