// Stand-in for foundation's ModernPlatformMagnifier (API 29 and later's magnifier), a MagnifierHandle over the platform Magnifier.
package unnamed;

import android.widget.Magnifier;

public final class ModernMagnifierHandle extends MagnifierHandle {
    public ModernMagnifierHandle(Magnifier magnifier) {
        super(magnifier);
    }
}
