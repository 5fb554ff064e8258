package unnamed;

/**
 * The extension PDF page's zoom: the scale (1 to 4, as the zoom buttons keep it) and the page's translation from the
 * viewport's centre (x in the high 32 bits and y in the low 32 bits, as float bits). PdfPageContent reads it under this
 * name and AppUiUtils2 under ZoomState, the class every value is made as.
 */
public class PdfZoom {
    public static final float MIN_SCALE = 1.0F;
    public static final float MAX_SCALE = 4.0F;

    public final float scale;
    public final long offset;

    public PdfZoom(float scale, long offset) {
        this.scale = scale;
        this.offset = offset;
    }

    /**
     * The zoom after a gesture or button step: scaled by zoom about centroid (a point of the viewport), moved by pan,
     * with the scale kept within 1 to 4 and the page kept over the viewport. The page fits the viewport (the image's Fit
     * scale) and is scaled about the viewport's centre, so it may move by half of what it overhangs on each axis.
     */
    public ZoomState transformed(long centroid, long pan, float zoom, long viewport, long bitmapSize) {
        float newScale = Math.max(MIN_SCALE, Math.min(MAX_SCALE, this.scale * zoom));
        float ratio = newScale / this.scale;
        // An unmeasured viewport (unbounded constraints) counts as none: the page then stays centred.
        float viewportWidth = finiteOrZero(xOf(viewport));
        float viewportHeight = finiteOrZero(yOf(viewport));
        float pivotX = xOf(centroid) - viewportWidth / 2.0F;
        float pivotY = yOf(centroid) - viewportHeight / 2.0F;
        float x = pivotX - ratio * (pivotX - xOf(this.offset)) + xOf(pan);
        float y = pivotY - ratio * (pivotY - yOf(this.offset)) + yOf(pan);
        float bitmapWidth = xOf(bitmapSize);
        float bitmapHeight = yOf(bitmapSize);
        float fit = bitmapWidth > 0.0F && bitmapHeight > 0.0F ? Math.min(viewportWidth / bitmapWidth, viewportHeight / bitmapHeight) : 0.0F;
        float limitX = Math.max(0.0F, (bitmapWidth * fit * newScale - viewportWidth) / 2.0F);
        float limitY = Math.max(0.0F, (bitmapHeight * fit * newScale - viewportHeight) / 2.0F);
        x = Math.max(-limitX, Math.min(limitX, x));
        y = Math.max(-limitY, Math.min(limitY, y));
        return new ZoomState(newScale, pack(x, y));
    }

    public final float offsetX() {
        return xOf(this.offset);
    }

    public final float offsetY() {
        return yOf(this.offset);
    }

    private static float finiteOrZero(float value) {
        return Float.isFinite(value) ? value : 0.0F;
    }

    static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float yOf(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
