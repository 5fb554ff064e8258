// Stand-in for the icon holder OverlayIcons: overlayIcon, the draw-over-apps permission row's icon, an icon getter whose icon
// the code does not name (a PlaceholderIcons shape).
package unnamed;

public final class OverlayIcons {
    private static k13 overlay;

    private OverlayIcons() {
    }

    /** A placeholder of two overlapping squares (their union). */
    public static synchronized k13 overlayIcon() {
        if (overlay == null) {
            overlay = PlaceholderIcons.polygon("Placeholder.OverlayIcons.overlayIcon", 2.0F, 2.0F, 16.0F, 2.0F, 16.0F, 8.0F, 22.0F, 8.0F, 22.0F, 22.0F, 8.0F, 22.0F, 8.0F, 16.0F, 2.0F, 16.0F);
        }
        return overlay;
    }
}
