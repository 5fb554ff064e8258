package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.Set;

/**
 * Package checks for the vendor course services: whether a package is installed, and whether the
 * provider behind an authority comes from a trusted package; which vendor channel last called the app. The oppo
 * platform packages and the trusted honor set the callers also read are not given by the code.
 */
public final class PackageUtil {
    /**
     * The trusted set behind honor's kit provider check (verifyProvider, hasTrustedProvider). The code does not give
     * its entries, so none is trusted: the check refuses every provider.
     */
    public static final Set<String> signatures = Set.of();

    /**
     * The vendor channels, under the vendor keys VendorCourseStore keeps each vendor's status by (the settings
     * screen lists those statuses as the channels).
     */
    public static final String CHANNEL_VIVO = "vivo";
    public static final String CHANNEL_OPPO = "oppo";
    public static final String CHANNEL_HONOR = "honor";

    /**
     * The oppo platform packages whose presence makes the oppo channel "ready". The code does not give them, so
     * none is known: the channel reads as unavailable.
     */
    public static final Set<String> PLATFORM_PACKAGES = Set.of();

    private PackageUtil() {
    }

    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** True when a provider answers the authority and its package is one of the trusted ones. */
    public static boolean hasTrustedProvider(Context context, String authority, Set trustedPackages) {
        ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, 0);
        return info != null && trustedPackages.contains(info.packageName);
    }

    /** Records the channel that last called one of the vendor providers, beside the vendor statuses. */
    public static void recordChannel(Context context, String channel) {
        context.getSharedPreferences("vendor_course_services", 0).edit().putString("channel", channel).apply();
    }

    public static boolean verifyProvider(Context context, String authority, Set trustedPackages) {
        return hasTrustedProvider(context, authority, trustedPackages);
    }
}
