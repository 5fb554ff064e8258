// Stand-in for foundation's PlatformMagnifierFactory under the name MagnifierFactory implements: whether the platform magnifier
// works here, and the magnifier it makes for a view.
package unnamed;

import android.view.View;

public interface MagnifierProvider {
    boolean isSupported();

    MagnifierHandle createMagnifier(View view, Density2 density);
}
