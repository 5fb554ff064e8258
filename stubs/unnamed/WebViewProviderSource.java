// Stand-in for androidx.webkit's WebViewProviderFactory as CalendarWidgetHelper (R8 merged the incompatible-APK
// factory into it) implements it: the WebView provider and statics of the installed WebView APK.
package unnamed;

import android.webkit.WebView;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public interface WebViewProviderSource {
    WebViewProviderBoundaryInterface createWebView(WebView view);

    StaticsBoundaryInterface getStatics();
}
