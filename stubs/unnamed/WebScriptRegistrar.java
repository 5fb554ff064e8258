// Stand-in for androidx.webkit WebViewCompat.addDocumentStartJavaScript, reached through the holder name WebScriptRegistrar the decompiled code uses.
package unnamed;

import android.webkit.WebView;

import androidx.webkit.ScriptHandler;
import androidx.webkit.WebViewCompat;

import java.util.HashSet;
import java.util.List;

public final class WebScriptRegistrar {
    private WebScriptRegistrar() {
    }

    /** Runs script at the start of every page whose origin matches one of the origin rules. */
    public static ScriptHandler register(WebView webView, String script, List origins) {
        return WebViewCompat.addDocumentStartJavaScript(webView, script, new HashSet<String>(origins));
    }
}
