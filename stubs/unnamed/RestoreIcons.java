// Stand-in for the Material icons the decompiled code reaches through the holder RestoreIcons (Rounded.Restore); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons).
package unnamed;

public final class RestoreIcons {
    private RestoreIcons() {
    }

    private static VectorImage restoreIcon;

    /** Icons.Rounded.Restore. */
    public static synchronized VectorImage getRestoreIcon() {
        if (restoreIcon == null) {
            restoreIcon = MathUtils.icon("Rounded.Restore", androidx.compose.material.icons.rounded.RestoreKt.getRestore(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return restoreIcon;
    }
}
