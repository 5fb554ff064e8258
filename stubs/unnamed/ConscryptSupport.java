// Stand-in for OkHttp's ConscryptPlatform.atLeastVersion check: the Conscrypt on the class path is 2.1.0 or newer.
package unnamed;

import org.conscrypt.Conscrypt;

public final class ConscryptSupport {
    private ConscryptSupport() {
    }

    public static boolean isUsable() {
        return atLeastVersion(2, 1, 0);
    }

    public static boolean atLeastVersion(int major, int minor, int patch) {
        Conscrypt.Version version = Conscrypt.version();
        if (version.major() != major) return version.major() > major;
        if (version.minor() != minor) return version.minor() > minor;
        return version.patch() >= patch;
    }
}
