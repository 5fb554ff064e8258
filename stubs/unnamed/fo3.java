// Stand-in for foundation's magnifier functions under the short name fo3: a() is isPlatformMagnifierSupported (the platform
// Magnifier needs API 28), b(sourceCenter, onSizeChanged, factory) is Modifier.magnifier. The runtime has no window or layout
// to show a platform magnifier in, so the modifier records its settings on the chain under "magnifier".
package unnamed;

import android.os.Build;

public final class fo3 {
    private fo3() {
    }

    public static boolean a() {
        return Build.VERSION.SDK_INT >= 28;
    }

    public static UiModifier b(ValueFunction sourceCenter, ValueFunction onSizeChanged, MagnifierProvider factory) {
        return ModifierProperty.with(EmptyModifier.INSTANCE, "magnifier", new Object[]{sourceCenter, onSizeChanged, factory});
    }
}
