package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.File;

/**
 * The PDF page's render effect (PdfPageContent, keyed on the file, page, viewport width and retry count): on the IO
 * dispatcher it opens the file with the platform's PdfRenderer, stores the page count, and renders the current page on
 * white at the viewport's width (the page's own width in points while the viewport has no finite width), keeping the page's aspect.
 * The page becomes the rendered page and the error flag is lowered; any failure raises the error flag instead. The last
 * constructor argument's continuation is the effect's completion, null when the page makes it.
 */
public final class RenderPageEffect implements do2 {
    public final File file;
    public final int width;
    public final k74 renderedPage;
    public final k74 errorState;
    public final im4 pageIndex;
    public final im4 pageCount;

    public RenderPageEffect(File file, int width, k74 renderedPage, k74 errorState, im4 pageIndex, im4 pageCount,
            kotlin.coroutines.Continuation<?> completion) {
        this.file = file;
        this.width = width;
        this.renderedPage = renderedPage;
        this.errorState = errorState;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object scope, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (ioScope, ioContinuation) -> {
            render();
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    private void render() {
        try (ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(this.file, ParcelFileDescriptor.MODE_READ_ONLY);
                PdfRenderer renderer = new PdfRenderer(descriptor)) {
            int count = renderer.getPageCount();
            this.pageCount.setIntValue(count);
            int index = Math.max(0, Math.min(this.pageIndex.getIntValue(), count - 1));
            try (PdfRenderer.Page page = renderer.openPage(index)) {
                int targetWidth = this.width > 0 && this.width < Integer.MAX_VALUE ? this.width : page.getWidth();
                int targetHeight = Math.max(1, Math.round((float) targetWidth * page.getHeight() / page.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                this.renderedPage.setValue(new LoadedPage(bitmap));
                this.errorState.setValue(Boolean.FALSE);
            }
        } catch (Exception e) {
            this.errorState.setValue(Boolean.TRUE);
        }
    }
}
