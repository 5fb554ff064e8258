/*
 * Decides whether WebView algorithmic darkening counts as available. Support requires API 33 or
 * newer. The enabled check defers to the base feature and, below API 29, also requires the current
 * WebView package's leading version number to be at least 105.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AlgorithmicDarkeningFeature extends WebViewApiFeature {
    public final Pattern leadingDigitsPattern;

    public AlgorithmicDarkeningFeature() {
        super("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
        // Anchored at the start of the input, so only the digits that open the version name are
        // taken; for example, "123.0.1" yields 123.
        this.leadingDigitsPattern = Pattern.compile("\\A\\d+");
    }

    @Override
    public boolean isSupported() {
        return Build.VERSION.SDK_INT >= 33;
    }

    @Override
    public boolean isEnabled() {
        boolean enabled = super.isEnabled();
        if (enabled) {
            int sdkInt = Build.VERSION.SDK_INT;
            // From API 29 on, the base result is returned unchanged. Below that, the package comes
            // from the API 26+ helper or, earlier, from a reflective loader whose failures leave
            // it null.
            if (sdkInt >= 29) return enabled;
            WeakHashMap registry = WebViewPackages.registry;
            PackageInfo currentWebViewPackage;
            if (sdkInt >= 26) {
                currentWebViewPackage = CompatUtils.getCurrentWebViewPackage();
            } else {
                currentWebViewPackage = null;
                try {
                    currentWebViewPackage = WebViewPackages.loadCurrentPackage();
                } catch (ClassNotFoundException | IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
                }
            }
            if (currentWebViewPackage != null) {
                Matcher matcher0 = this.leadingDigitsPattern.matcher(currentWebViewPackage.versionName);
                // Only WebView major versions 105 and newer qualify on older platforms.
                if (matcher0.find()) {
                    return Integer.parseInt(currentWebViewPackage.versionName.substring(matcher0.start(), matcher0.end())) >= 105;
                }
            }
            // A missing package, or a version name that does not begin with digits, makes the
            // feature count as disabled.
            return false;
        }
        return enabled;
    }
}
