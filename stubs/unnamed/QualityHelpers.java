// Stand-in for the holder QualityHelpers the decompiled code reaches the Rounded.Palette and Rounded.NotificationsActive icons
// through (it hands on to the first commit's own icons).
package unnamed;

public final class QualityHelpers {
    private QualityHelpers() {
    }

    /** Icons.Rounded.Palette: the first commit's ComposeHelpers.getPaletteIcon (its lines in ComposeHelpersCommon). */
    public static VectorImage getPaletteIcon() {
        return (VectorImage) ComposeHelpersCommon.getPaletteIcon();
    }

    /** Icons.Rounded.NotificationsActive: the first commit's ComposeHelpers.getNotificationsActiveIcon (its lines in ComposeHelpersCommon). */
    public static VectorImage getNotificationsActiveIcon() {
        return (VectorImage) ComposeHelpersCommon.getNotificationsActiveIcon();
    }
}
