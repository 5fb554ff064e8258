// Stand-in for androidx.webkit's WebViewCompat internals that the first commit's AlgorithmicDarkeningFeature reads:
// the render-process map (`registry`) and the reflective lookup of the loaded WebView package (`loadCurrentPackage`,
// handed on to the served WebViewCompat).
package unnamed;

import android.content.pm.PackageInfo;
import androidx.webkit.WebViewCompat;
import java.lang.reflect.InvocationTargetException;
import java.util.WeakHashMap;

public final class WebViewPackages {
    public static final WeakHashMap registry = new WeakHashMap();

    private WebViewPackages() {
    }

    public static PackageInfo loadCurrentPackage() throws ClassNotFoundException, IllegalAccessException, InvocationTargetException, NoSuchMethodException {
        return WebViewCompat.getCurrentLoadedWebViewPackage();
    }
}
