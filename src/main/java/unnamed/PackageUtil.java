package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import java.util.Set;

/**
 * Package checks for the vendor course services: whether a package is installed, and whether the
 * provider behind an authority comes from a trusted package. The channel constants, the oppo
 * platform packages the callers also read are not given by the code.
 */
public final class PackageUtil {
    /**
     * The packages trusted to host honor's kit provider: the package whose metadata HonorFeedbackManager reads
     * for feedback-plan support.
     */
    public static final Set<String> signatures = Set.of("com.hihonor.brain");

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

    public static boolean verifyProvider(Context context, String authority, Set trustedPackages) {
        return hasTrustedProvider(context, authority, trustedPackages);
    }
}
