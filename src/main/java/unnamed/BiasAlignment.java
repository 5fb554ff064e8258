/*
 * Computes where content of a packed size sits inside a packed available space, from a horizontal
 * and a vertical bias where -1, 0 and 1 put it at the start, the centre and the end. The
 * horizontal bias is mirrored for layouts that are not left-to-right.
 */
package unnamed;

public final class BiasAlignment implements LongReducer {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float f, float f2) {
        this.horizontalBias = f;
        this.verticalBias = f2;
    }

    /**
     * The first argument is the content size and the second the available space. The x offset goes
     * in the high 32 bits and the y offset in the low 32 bits. For example, width 100 in width 300
     * gives (300 - 100) / 2 = 100, times (bias + 1): 0 at bias -1, 100 at 0 and 200 at 1.
     */
    @Override
    public final long reduce(long j, long j2, LayoutDirection layoutDirection) {
        // sizes are packed as (width << 32 | height)
        float f = (((int) (j2 & 4294967295L)) - ((int) (j & 4294967295L))) / 2.0f;
        LayoutDirection ltr = LayoutDirection.Ltr;
        float f2 = this.horizontalBias;
        // Any direction other than Ltr negates the bias, so the start and end sides swap.
        if (layoutDirection != ltr) {
            f2 *= -1.0f;
        }
        float f3 = ((((int) (j2 >> 32)) - ((int) (j >> 32))) / 2.0f) * (f2 + 1.0f);
        float f4 = f * (this.verticalBias + 1.0f);
        int round = Math.round(f3);
        // Masking y to 32 bits stops a negative offset from filling the x half with sign bits.
        return (Math.round(f4) & 4294967295L) | (((long) round) << 32);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment other = (BiasAlignment) obj;
        if (Float.compare(this.horizontalBias, other.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, other.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("BiasAlignment(horizontalBias=").append(this.horizontalBias).append(", verticalBias="), this.verticalBias, ')');
    }
}
