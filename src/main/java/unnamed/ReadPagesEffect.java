package unnamed;

/**
 * The PDF page's fit effect (PdfPageContent, keyed on the viewport and page sizes): it keeps the viewport's size for the
 * zoom buttons, which zoom about its centre, and keeps the zoom's translation within the new bounds at the same scale.
 * The first constructor argument's continuation is the effect's completion, null when the page makes it.
 */
public final class ReadPagesEffect implements do2 {
    public final long viewportSize;
    public final long pageSize;
    public final k74 viewState;
    public final k74 zoomState;

    public ReadPagesEffect(long viewportSize, long pageSize, k74 viewState, k74 zoomState, kotlin.coroutines.Continuation<?> completion) {
        this.viewportSize = viewportSize;
        this.pageSize = pageSize;
        this.viewState = viewState;
        this.zoomState = zoomState;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        this.viewState.setValue(new PackedFloatPair(this.viewportSize));
        PdfZoom zoom = (PdfZoom) this.zoomState.getValue();
        // A step of factor 1 with no pan about the centre only clamps.
        long centre = PdfZoom.pack(PdfZoom.xOf(this.viewportSize) / 2.0F, PdfZoom.yOf(this.viewportSize) / 2.0F);
        this.zoomState.setValue(zoom.transformed(centre, 0L, 1.0F, this.viewportSize, this.pageSize));
        return kotlin.Unit.INSTANCE;
    }
}
