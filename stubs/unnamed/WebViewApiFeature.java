// Stand-in for androidx.webkit's internal ApiFeature (its constructor is package-private), which the first commit's
// AlgorithmicDarkeningFeature extends: isSupported is the framework check, isEnabled the WebView check, handed on to
// the served webkit feature of the same public name.
package unnamed;

import androidx.webkit.internal.ApiFeature;

public abstract class WebViewApiFeature {
    public final String publicFeatureName;
    public final String internalFeatureName;

    public WebViewApiFeature(String publicFeatureName, String internalFeatureName) {
        this.publicFeatureName = publicFeatureName;
        this.internalFeatureName = internalFeatureName;
    }

    public abstract boolean isSupported();

    public boolean isEnabled() {
        for (ApiFeature feature : ApiFeature.values()) {
            if (feature.getPublicFeatureName().equals(this.publicFeatureName)) {
                return feature.isSupportedByWebView();
            }
        }
        return false;
    }
}
