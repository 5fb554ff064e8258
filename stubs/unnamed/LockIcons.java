// Stand-in for the Material icon the decompiled code reaches through the holder LockIcons (Rounded.Lock, from material-icons).
package unnamed;

public final class LockIcons {
    private LockIcons() {
    }

    private static VectorImage lockIcon;

    /** Icons.Rounded.Lock. */
    public static synchronized VectorImage getLockIcon() {
        if (lockIcon == null) {
            lockIcon = MathUtils.icon("Rounded.Lock", androidx.compose.material.icons.rounded.LockKt.getLock(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return lockIcon;
    }
}
