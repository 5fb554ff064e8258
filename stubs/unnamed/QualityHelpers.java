// Stand-in for the Material icons the decompiled code reaches through the holder QualityHelpers (Rounded.Palette, Rounded.NotificationsActive); only the icon getters,
// whose names say which icon they mean, are here (the app draws Rounded icons).
package unnamed;

public final class QualityHelpers {
    private QualityHelpers() {
    }

    private static VectorImage paletteIcon, notificationsActiveIcon;

    /** Icons.Rounded.Palette. */
    public static synchronized VectorImage getPaletteIcon() {
        if (paletteIcon == null) {
            paletteIcon = MathUtils.icon("Rounded.Palette", androidx.compose.material.icons.rounded.PaletteKt.getPalette(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return paletteIcon;
    }

    /** Icons.Rounded.NotificationsActive. */
    public static synchronized VectorImage getNotificationsActiveIcon() {
        if (notificationsActiveIcon == null) {
            notificationsActiveIcon = MathUtils.icon("Rounded.NotificationsActive", androidx.compose.material.icons.rounded.NotificationsActiveKt.getNotificationsActive(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return notificationsActiveIcon;
    }
}
