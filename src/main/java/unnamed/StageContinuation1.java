package unnamed;

/**
 * The PDF viewer's zoom buttons (ExtensionPdfContent): kind 0 zooms out and kind 1 in, by a factor of 2 about the
 * viewport's centre (AppUiUtils2.zoomAroundCenter), within the zoom's 1 to 4.
 */
public final class StageContinuation1 implements nn2 {
    public final MutableState zoom;
    public final long bitmapSize;
    public final MutableState viewport;
    public final int kind;

    public StageContinuation1(MutableState zoom, long bitmapSize, MutableState viewport, int kind) {
        this.zoom = zoom;
        this.bitmapSize = bitmapSize;
        this.viewport = viewport;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppUiUtils2Common.zoomAroundCenter(this.bitmapSize, (MutableValue) this.zoom, (MutableValue) this.viewport, this.kind == 0 ? 0.5F : 2.0F);
        return Unit.INSTANCE;
    }
}
