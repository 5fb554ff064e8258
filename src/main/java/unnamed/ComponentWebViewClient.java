package unnamed;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The web view client of an extension component page (WebViewComponentHost 0: the web view, its tag, the state slot it shares
 * with the page's disposer, two more states, the theme, the component store and the zoom). Its overrides are in no file, so
 * it keeps its captures and behaves as the platform's client.
 */
public final class ComponentWebViewClient extends WebViewClient {
    public final WebView webView;
    public final String tag;
    public final MutableState holder;
    public final MutableState sideState;
    public final MutableState itemsState;
    public final String theme;
    public final ComponentStore store;
    public final ZoomState zoom;

    public ComponentWebViewClient(WebView webView, String tag, MutableState holder, MutableState sideState, MutableState itemsState, String theme,
            ComponentStore store, ZoomState zoom) {
        this.webView = webView;
        this.tag = tag;
        this.holder = holder;
        this.sideState = sideState;
        this.itemsState = itemsState;
        this.theme = theme;
        this.store = store;
        this.zoom = zoom;
    }
}
