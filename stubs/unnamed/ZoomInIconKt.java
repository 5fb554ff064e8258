// Stand-in for the Material icon the decompiled code reaches through the holder ZoomInIconKt (Rounded.ZoomIn, from material-icons).
package unnamed;

public final class ZoomInIconKt {
    private ZoomInIconKt() {
    }

    private static VectorImage zoomInIcon;

    /** Icons.Rounded.ZoomIn, the PDF viewer's zoom-in button (beside its built Rounded.ZoomOut). */
    public static synchronized VectorImage getZoomInIcon() {
        if (zoomInIcon == null) {
            zoomInIcon = MathUtils.icon("Rounded.ZoomIn", androidx.compose.material.icons.rounded.ZoomInKt.getZoomIn(
                    androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return zoomInIcon;
    }
}
