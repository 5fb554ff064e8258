package unnamed;

import java.util.List;

/** The permissions (FeatureFlag) a plugin asks for, in its order. */
public final class RequestedPermissions implements PluginPermissionSet {
    public final List a;

    public RequestedPermissions(List a) {
        this.a = a;
    }
}
