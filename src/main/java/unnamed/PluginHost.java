package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

/**
 * The holder of a plugin web session's popup views (PluginWebChromeClient, which hands it on to PluginWebViewSetup and, when
 * the page closes its popup window, detaches that view from the host before the close is logged). Only detach is called.
 */
public class PluginHost {
    /** Takes the closed popup view out of the container that holds it. */
    public void detach(WebView view) {
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }
}
