// Stand-in for Compose's vector PathNode.RelativeReflectiveCurveTo: a relative reflective curve (PathNode.RelativeReflectiveCurveTo; PathBuilder adds it as the relative sibling of ReflectiveCurve) of a vector path.
package unnamed;

import java.util.Arrays;

public final class RelativeQuadTo extends ComponentFlags {
    public final float dx1, dy1, dx2, dy2;

    public RelativeQuadTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    private float[] values() {
        return new float[] {dx1, dy1, dx2, dy2};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelativeQuadTo && Arrays.equals(values(), ((RelativeQuadTo) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeReflectiveCurveTo(" + "dx1=" + dx1 + ", " + "dy1=" + dy1 + ", " + "dx2=" + dx2 + ", " + "dy2=" + dy2 + ")";
    }
}
