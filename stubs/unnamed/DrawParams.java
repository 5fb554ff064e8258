// Stand-in for an R8-merged class the decompiled code names DrawParams; mostly Compose's CanvasDrawScope.DrawParams / DrawContext
// (density, layout direction, canvas, size, the owner and graphics layer, the draw transform), also a holder of a listener and its
// registry and of a target. new DrawParams(kind, 0) makes one with nothing set.
// Also ZXing's general field decoder (GeneralAppIdDecoder) of the RSS expanded reader: new DrawParams(bits), extractValue.
package unnamed;

public class DrawParams {
    public final int kind;
    public Object owner;
    public Object graphicsLayer;
    public Object transform;
    public Object listener;
    public Object registry;
    public Object target;
    /** CanvasDrawScope.DrawParams' four values, which Dispatcher2 15 swaps for an offscreen bitmap's and puts back. */
    public Object density;
    public Object layoutDirection;
    public Object canvas;
    public long size;

    public DrawParams(int kind, byte unused) {
        this.kind = kind;
    }

    /** The other role under this name: ZXing's general field decoder over an RSS expanded symbol's bits (AbstractFieldDecoder). */
    public Object bits;

    public DrawParams(com.google.zxing.common.BitArray bits) {
        this.kind = 0;
        this.bits = bits;
    }

    /** The unsigned number that count bits starting at position hold, the first bit the highest. */
    public static int extractValue(int position, int count, com.google.zxing.common.BitArray bits) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value <<= 1;
            if (bits.get(position + i)) {
                value |= 1;
            }
        }
        return value;
    }

    public final void setDensity(Object density) {
        this.density = density;
    }

    public final void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public final void setCanvas(Object canvas) {
        this.canvas = canvas;
    }

    /** The canvas set last, typed as the reader takes it. */
    @SuppressWarnings("unchecked")
    public final <T> T getCanvas() {
        return (T) canvas;
    }

    /** The packed size (width and height as float bits) the drawing has. */
    public final long getSize() {
        return size;
    }

    public final void setSize(long size) {
        this.size = size;
    }

    /** What a transform block saves before it draws: the current size, restored afterwards. */
    public final long save() {
        return size;
    }

    /** The download kind (CapturingFunction 25 reads its total size for the progress callback): what is known of the
     *  download, set when its size is known. */
    public Info info = new Info(-1L);

    public final Info getInfo() {
        return info;
    }

    /** A download's known size in bytes (-1 while unknown). */
    public static final class Info {
        public final long totalBytes;

        public Info(long totalBytes) {
            this.totalBytes = totalBytes;
        }
    }
}
