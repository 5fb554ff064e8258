// Stand-in for Compose's AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the name BitmapWrapper; a is the obfuscated bitmap field.
package unnamed;

import android.graphics.Bitmap;

public class BitmapWrapper {
    public final Bitmap bitmap;
    public final Bitmap a;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.a = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    public void prepareToDraw() {
        bitmap.prepareToDraw();
    }
}
