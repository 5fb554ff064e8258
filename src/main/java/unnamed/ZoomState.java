package unnamed;

/** The extension PDF page's zoom under the name AppUiUtils2 makes and reads it by (PdfZoom holds it): new ones start unzoomed and centred. */
public final class ZoomState extends PdfZoom {
    public ZoomState() {
        this(MIN_SCALE, 0L);
    }

    public ZoomState(float scale, long offset) {
        super(scale, offset);
    }
}
