/*
 * Returns a Boolean about a ScrollBounds. Mode 0 reports whether offset is below limit, and any
 * other mode reports whether offset is above zero.
 */
package unnamed;

public final class FloatCompareCheck implements nn2 {
    public final int mode;
    public final ScrollBounds bounds;

    public FloatCompareCheck(ScrollBounds bounds, int mode) {
        this.mode = mode;
        this.bounds = bounds;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        ScrollBounds bounds = this.bounds;
        switch (i) {
            case 0:
                return bounds.offset.g() < bounds.limit.g();
            default:
                return bounds.offset.g() > 0.0F;
        }
    }
}
