package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The plugin permissions that mark an unmanaged market record restricted (ComposeLambdaHost 11, through PermissionChecks): the ones
 * that reach into a site's session or traffic: reading its cookies, injecting script, capturing packets, proxying the network.
 */
public final class RestrictionRules {
    public static final Set restrictedKeys = Collections.unmodifiableSet(EnumSet.of(FeatureFlag.WebReadCookies, FeatureFlag.WebInjectScript,
            FeatureFlag.WebCapturePacket, FeatureFlag.NetworkProxy));

    private RestrictionRules() {
    }
}
