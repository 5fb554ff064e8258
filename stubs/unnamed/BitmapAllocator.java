// Stand-in for ui-graphics' ImageBitmap(width, height, config) (Dispatcher2 15's border bitmap): an android Bitmap of that size,
// Alpha8 for config 1 and Argb8888 otherwise (the two configs the border cache asks for).
package unnamed;

import android.graphics.Bitmap;

public final class BitmapAllocator {
    private BitmapAllocator() {
    }

    public static BitmapWrapper createBitmap(int width, int height, int config) {
        return new BitmapWrapper(Bitmap.createBitmap(width, height, config == 1 ? Bitmap.Config.ALPHA_8 : Bitmap.Config.ARGB_8888));
    }
}
