package unnamed;

import android.graphics.Bitmap;

/** One rendered PDF page (PdfPageContent's name; AppUiUtils2 reads it as LoadedPage, the class RenderPageEffect makes). */
public class RenderedBitmap {
    public final Bitmap bitmap;

    public RenderedBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
