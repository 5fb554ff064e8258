/*
 * Chooses a WidgetSizeProvider once in the constructor, PredictiveBackApi34.INSTANCE on API level
 * 34 or higher and SilentGuardNotifier.FALLBACK below it, then passes the powers of two 1 through
 * 128 to ListFactory.register.
 */
package unnamed;

import android.os.Build;

public final class PredictiveBackSupport implements SpecHolder {
    public final WidgetSizeProvider backend;

    public PredictiveBackSupport() {
        WidgetSizeProvider nextBackendLocked;
        if (Build.VERSION.SDK_INT >= 34) {
            nextBackendLocked = PredictiveBackApi34.INSTANCE;
        } else {
            nextBackendLocked = SilentGuardNotifier.FALLBACK;
        }
        this.backend = nextBackendLocked;
        ListFactory.register(new Integer[]{1, 2, 4, 8, 16, 32, 64, 128});
    }
}
