package unnamed;

import android.os.ext.SdkExtensions;

/**
 * The SDK extension-version lookup, moved here unchanged from ApiCompat (which can't compile yet and
 * now calls it), so that VersionChecks has a compiling target.
 */
public final class ApiCompatCommon {
    private ApiCompatCommon() {
    }

    public static void extensionVersion(int i) {
        SdkExtensions.getExtensionVersion(i);
    }
}
