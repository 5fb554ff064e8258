// Stand-in for foundation's LegacyPlatformMagnifier (API 28's magnifier), a MagnifierHandle over the platform Magnifier.
package unnamed;

import android.widget.Magnifier;

public final class LegacyMagnifierHandle extends MagnifierHandle {
    public LegacyMagnifierHandle(Magnifier magnifier) {
        super(magnifier);
    }
}
