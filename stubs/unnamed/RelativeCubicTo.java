// Stand-in for Compose's vector PathNode.RelativeCubicTo: a relative cubic Bezier segment of a vector path.
package unnamed;

import java.util.Arrays;

public final class RelativeCubicTo extends ComponentFlags {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    private float[] values() {
        return new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelativeCubicTo && Arrays.equals(values(), ((RelativeCubicTo) other).values());
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode seeds with 1, so values differ from Compose's data-class hash, which
        // starts from dx1's hash.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeCubicTo(" + "dx1=" + dx1 + ", " + "dy1=" + dy1 + ", " + "dx2=" + dx2 + ", " + "dy2=" + dy2 + ", " + "dx3=" + dx3 + ", " + "dy3=" + dy3 + ")";
    }
}
