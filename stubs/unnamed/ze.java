// Stand-in for Compose's AndroidImageBitmap (ImageBitmap over an android.graphics.Bitmap) under its obfuscated name ze; BitmapWrapper is
// the same class under its other name, so ze extends it.
package unnamed;

import android.graphics.Bitmap;

public class ze extends BitmapWrapper {
    public ze(Bitmap bitmap) {
        super(bitmap);
    }
}
