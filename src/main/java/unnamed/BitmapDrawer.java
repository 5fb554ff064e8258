/*
 * Draws an encoded image onto a canvas as a content callback: each invoke decodes the stored bytes
 * at a reduced sample size, scales the bitmap into a rectangle centred in the layout's content
 * area below the given top, then recycles it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public final class BitmapDrawer implements ContentFunction {

    public final MemoShareEmbeddedImage image;
    public final TextCardRenderer layout;
    public final float width;
    public final int yOffset;
    public final float height;

    public BitmapDrawer(
            final MemoShareEmbeddedImage image,
            final TextCardRenderer layout,
            final float width,
            final int yOffset,
            final float height) {
        this.image = image;
        this.layout = layout;
        this.width = width;
        this.yOffset = yOffset;
        this.height = height;
    }

    @Override
    public Object invoke(final Object canvas, final Object top) {
        final Canvas drawCanvas = (Canvas) canvas;
        // Downsample until the longer side fits within 1920 pixels.
        int sampleSize = 1;
        // Integer division doubles the sample size until the longer side fits; for a 5000x3000
        // image it checks 5000, then 2500, then 1250 and stops at sample size 4.
        while (Math.max(this.image.width, this.image.height) / sampleSize > 1920) {
            sampleSize *= 2;
        }
        final byte[] imageData = this.image.bytes;
        final int offset = 0;
        final int length = imageData.length;

        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;

        // The destination rectangle below fixes the drawn size, so sampling only lowers decode
        // memory and detail, not the size on the canvas.
        final Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, offset, length, options);

        if (bitmap != null) {
            try {
                // Centre the image horizontally within the content area.
                final float x = this.layout.contentLeft + (this.layout.contentWidth - this.width) / 2;
                final float y = (Float) top + this.yOffset;

                final float width = this.width;

                final RectF dest = new RectF(x, y, x + width, y + this.height);
                // Sets the anti-alias and bitmap-filtering paint flags so the scaled image is
                // smoothed.
                final int drawPaintFlags = 1 << 1 | 1 << 0;

                final Paint paint = new Paint(drawPaintFlags);
                drawCanvas.drawBitmap(
                        bitmap,
                        null,
                        dest, paint
                );
            } finally {
                // Recycling in finally frees the pixels even if drawing throws; the bitmap must
                // not be touched afterwards.
                bitmap.recycle();
            }

            return UnitValue.INSTANCE;
        }
        // Reached when the bytes could not be decoded; the caller gets null instead of the unit
        // value.
        Logger2.errorNull("Required value was null.");
        return null;
    }
}
