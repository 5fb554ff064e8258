package unnamed;

import java.util.List;

/** Whether a plugin config's permissions make its record restricted (ComposeLambdaHost 11): any of them in RestrictionRules. */
public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static boolean isRestricted(List permissions) {
        if (permissions == null) {
            return false;
        }
        for (Object permission : permissions) {
            if (RestrictionRules.restrictedKeys.contains(permission)) {
                return true;
            }
        }
        return false;
    }
}
