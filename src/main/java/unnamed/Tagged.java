package unnamed;

import java.util.Set;

/**
 * A delivery target registered for some notification kinds (ResumableTask 28): its tag is the target id a
 * new NotificationDelivery lists, and it takes the kinds it was registered for.
 */
public final class Tagged {
    public final String tag;
    public final Set kinds;

    public Tagged(String tag, Set kinds) {
        this.tag = tag;
        this.kinds = kinds;
    }

    public boolean matches(String kind) {
        return kinds.contains(kind);
    }
}
