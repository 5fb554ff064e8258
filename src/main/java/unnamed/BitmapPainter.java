/*
 * Paints a bitmap scaled to fill the draw area, with a settable alpha, an optional tint filter and
 * a filter quality. The constructor checks that the packed source size fits inside the bitmap and
 * keeps that size as the intrinsic size. onDraw rounds the canvas size to whole pixels and draws
 * the source region from offset zero into that area. Equality and hashing use only the image, the
 * source size and the filter quality, so two painters that differ only in alpha or tint are equal.
 */
package unnamed;

public final class BitmapPainter extends PainterBase {
    public final BitmapWrapper image;
    public final long srcSize;
    public float alpha;
    public TintFilter colorFilter;
    public final long intrinsicSize;
    public int filterQuality;

    public BitmapPainter(BitmapWrapper bitmapWrapper, long j) {
        this.image = bitmapWrapper;
        this.srcSize = j;
        this.filterQuality = 1;
        // The packed size keeps the width in the high 32 bits and the height in the low 32 bits.
        // For example, (100L << 32) | 50 gives i = 100 and i2 = 50.
        int i = (int) (j >> 32);
        int i2 = (int) (4294967295L & j);
        // A negative dimension, or one larger than the bitmap's width or height, is rejected. A
        // size equal to the bitmap's own size passes.
        if (i < 0 || i2 < 0 || i > bitmapWrapper.bitmap.getWidth() || i2 > bitmapWrapper.bitmap.getHeight()) {
            Logger2.fail("Failed requirement.");
            throw null;
        }
        this.intrinsicSize = j;
        this.alpha = 1.0f;
    }

    @Override
    public final void applyAlpha(float f) {
        this.alpha = f;
    }

    @Override
    public final void applyColorFilter(TintFilter tintFilter) {
        this.colorFilter = tintFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ScheduleUiKt.swapFloatBits(this.intrinsicSize);
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        // The canvas size arrives as two packed float bit patterns. A canvas of 99.6 by 50.4
        // becomes a destination of 100 by 50.
        DrawScope2 canvas = drawScope.canvasScope;
        // Rounded width in the high and rounded height in the low 32 bits.
        long dstSize = ((long) Math.round(Float.intBitsToFloat((int) (canvas.getSize() >> 32))) << 32) | (Math.round(Float.intBitsToFloat((int) (canvas.getSize() & 4294967295L))) & 4294967295L);
        float f = this.alpha;
        TintFilter tintFilter = this.colorFilter;
        int i = this.filterQuality;
        // The source offset is always 0L, so drawing starts at the bitmap's top-left corner.
        DrawScope2.drawImage(drawScope, this.image, 0L, this.srcSize, dstSize, f, tintFilter, i, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // The offset test compares the constant 0L with itself, so in practice only image, srcSize
        // and filterQuality decide equality.
        return ScheduleUi.equalsNullSafe(this.image, bitmapPainter.image) && IntOffsets.isEqual(0L, 0L) && Size2.isEqual(this.srcSize, bitmapPainter.srcSize) && this.filterQuality == bitmapPainter.filterQuality;
    }

    @Override
    public final int hashCode() {
        int hash = StringBuilderUtils.hashLong(StringBuilderUtils.hashLong(this.image.hashCode() * 31, 31, 0L), 31, this.srcSize);
        return Integer.hashCode(this.filterQuality) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) IntOffsets.toText(0L));
        sb.append(", srcSize=");
        sb.append((Object) Size2.toText(this.srcSize));
        sb.append(", filterQuality=");
        String str;
        // Quality values 0 to 3 get names and any other value prints "Unknown". The constructor
        // starts at 1, which prints "Low".
        if (this.filterQuality == 0) {
            str = "None";
        } else if (this.filterQuality == 1) {
            str = "Low";
        } else if (this.filterQuality == 2) {
            str = "Medium";
        } else {
            str = this.filterQuality == 3 ? "High" : "Unknown";
        }
        return sb.append((Object) str).append(')').toString();
    }
}
