// Stand-in for androidx.compose.ui.MotionDurationScale.Key (the coroutine-context key a motion duration scale is found
// under) as the decompiled code's key type, ElementKey; keys compare by identity, so this one object is the key.
package unnamed;

public final class MotionDurationScaleKey {
    public static final ElementKey KEY = new ElementKey(1);

    private MotionDurationScaleKey() {
    }
}
