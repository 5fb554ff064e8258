package unnamed;

import android.graphics.Bitmap;

/** The rendered PDF page under the name AppUiUtils2 reads it by (RenderedBitmap holds it). */
public final class LoadedPage extends RenderedBitmap {
    public LoadedPage(Bitmap bitmap) {
        super(bitmap);
    }
}
