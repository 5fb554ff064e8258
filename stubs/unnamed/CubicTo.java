// Stand-in for Compose's vector PathNode.CubicTo: an absolute cubic Bezier segment of a vector path.
package unnamed;

import java.util.Arrays;

public final class CubicTo extends ComponentFlags {
    public final float x1, y1, x2, y2, x3, y3;

    public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    private float[] values() {
        return new float[] {x1, y1, x2, y2, x3, y3};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CubicTo && Arrays.equals(values(), ((CubicTo) other).values());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode starts from 1, so this hash differs from Compose's data-class hash over
        // the same six floats by 31 to the sixth power.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "CubicTo(" + "x1=" + x1 + ", " + "y1=" + y1 + ", " + "x2=" + x2 + ", " + "y2=" + y2 + ", " + "x3=" + x3 + ", " + "y3=" + y3 + ")";
    }
}
