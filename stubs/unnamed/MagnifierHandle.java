// Stand-in for foundation's PlatformMagnifier under the name MagnifierFactory.createMagnifier returns: it holds the platform
// android.widget.Magnifier made for the view. LegacyMagnifierHandle (API 28) and ModernMagnifierHandle (29 and later) are its kinds.
package unnamed;

import android.widget.Magnifier;

public abstract class MagnifierHandle {
    public final Magnifier magnifier;

    protected MagnifierHandle(Magnifier magnifier) {
        this.magnifier = magnifier;
    }
}
