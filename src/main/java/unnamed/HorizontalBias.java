/*
 * Aligns a child horizontally inside its space by a bias. The bias is flipped for any direction
 * other than left-to-right, and equality and hashing depend on the bias alone.
 */
package unnamed;

public final class HorizontalBias implements p00 {
    public final float bias;

    public HorizontalBias(float f) {
        this.bias = f;
    }

    @Override
    public final int align(int i, int i2, LayoutDir layoutDirection) {
        // The result is half the free space times bias plus one. A size of 20 in 100 gives 40, so
        // bias -1, 0 and 1 give 0, 40 and 80.
        float f = (i2 - i) / 2.0f;
        LayoutDir layoutDirection2 = LayoutDir.Ltr;
        float f2 = this.bias;
        if (layoutDirection != layoutDirection2) {
            f2 *= -1;
        }
        return Math.round((f2 + 1.0f) * f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return ContinuationFactory.appendFloat(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}
