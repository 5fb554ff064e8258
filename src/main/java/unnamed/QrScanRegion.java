/*
 * Value object for a rectangle given by four float edges, with field-by-field equality, hashing
 * and a readable toString.
 */
package unnamed;

public final class QrScanRegion {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public QrScanRegion(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof QrScanRegion) {
                final QrScanRegion qrScanRegion = (QrScanRegion)o;
                // Float.compare is used instead of ==, which makes NaN equal to NaN and 0.0f
                // differ from -0.0f. This matches Float.hashCode, so equal regions hash alike.
                if (Float.compare(left, qrScanRegion.left) == 0) {
                    if (Float.compare(top, qrScanRegion.top) == 0) {
                        if (Float.compare(right, qrScanRegion.right) == 0) {
                            if (Float.compare(bottom, qrScanRegion.bottom) == 0) {
                                return true;
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = Float.hashCode(left) * 31;
        // Each step hands the running hash, the multiplier 31 and the next edge to
        // HashCodes.combine, taking top and then right; bottom is then added without a further
        // multiply.
        final int withTop = HashCodes.combine(top, hash, 31);
        final int withRight = HashCodes.combine(right, withTop, 31);
        return Float.hashCode(bottom) + withRight;
    }

    @Override
    public final String toString() {
        return "QrScanRegion(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
