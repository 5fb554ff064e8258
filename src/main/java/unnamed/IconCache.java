package unnamed;

/** Icons the settings screens and the memo share sheet build from path data once and keep: null until first built. */
public final class IconCache {
    public static VectorGraphic newReleases;
    public static VectorGraphic verticalAlignTopIcon;
    /** Rounded.QrCode, the memo share sheet's QR option (MemoShareFormats). */
    public static ImageVector qrCodeIcon;

    private IconCache() {
    }
}
