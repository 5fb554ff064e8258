/*
 * The static initializer sets BASE_VERSION to 0. Only on SDK 30 or later does it then call
 * ApiCompatCommon.extensionVersion with four arguments in turn, discarding each result.
 */
package unnamed;

import android.os.Build;

public abstract class VersionChecks {
    public static final int BASE_VERSION;

    static {
        BASE_VERSION = 0;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            ApiCompatCommon.extensionVersion(30);
        }

        if (sdk >= 30) {
            ApiCompatCommon.extensionVersion(31);
        }

        if (sdk >= 30) {
            ApiCompatCommon.extensionVersion(33);
        }

        if (sdk >= 30) {
            ApiCompatCommon.extensionVersion(1000000);
        }
    }
}
