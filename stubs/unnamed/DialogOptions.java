// Stand-in for androidx.compose.ui.window.DialogProperties under the name DialogOptions (the real class is final, so this holds one):
// the constructors are Kotlin's default-argument forms as R8 left them, the int being the defaults mask.
package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class DialogOptions {
    public final DialogProperties properties;
    /** dismissOnBackPress under the short name a DialogWrapper (ws1) reads. */
    public final boolean a;

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows)
     * with mask bits 1, 2, 4, 8, 16 leaving each at its default (true, true, Inherit, true, true).
     */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, Object securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows, int mask) {
        this.properties = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || securePolicy == null ? SecureFlagPolicy.Inherit : (SecureFlagPolicy) securePolicy,
                (mask & 8) != 0 || usePlatformDefaultWidth, (mask & 16) != 0 || decorFitsSystemWindows);
        this.a = properties.getDismissOnBackPress();
    }

    /**
     * DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) with the defaults mask first and the
     * one value R8 kept for the arguments the mask does not default (mask 3: usePlatformDefaultWidth = value; 5: dismissOnClickOutside
     * = value; 4: both dismiss flags = value).
     */
    public DialogOptions(int mask, boolean value) {
        this.properties = new DialogProperties((mask & 1) != 0 || value, (mask & 2) != 0 || value, (mask & 4) != 0 || value);
        this.a = properties.getDismissOnBackPress();
    }
}
