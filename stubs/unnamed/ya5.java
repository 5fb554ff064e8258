// Stand-in for CameraX's QuirkSettings under its obfuscated name ya5: whether device quirks are enabled by default, and the quirk
// classes forced on and forced off (from the app's manifest metadata).
package unnamed;

import java.util.Set;

public final class ya5 {
    public final boolean defaultEnabled;
    public final Set forceEnabled;
    public final Set forceDisabled;

    public ya5(boolean defaultEnabled, Set forceEnabled, Set forceDisabled) {
        this.defaultEnabled = defaultEnabled;
        this.forceEnabled = forceEnabled;
        this.forceDisabled = forceDisabled;
    }
}
