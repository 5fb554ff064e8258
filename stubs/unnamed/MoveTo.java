// Stand-in for Compose's vector PathNode.MoveTo: an absolute move of a vector path.
package unnamed;

import java.util.Arrays;

/**
 * Equality matches the data class's field-by-field float comparison, but Arrays.hashCode gives a
 * different hash value than the data class's generated hashCode.
 */
public final class MoveTo extends ComponentFlags {
    public final float x, y;

    public MoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    private float[] values() {
        return new float[] {x, y};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MoveTo && Arrays.equals(values(), ((MoveTo) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "MoveTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
