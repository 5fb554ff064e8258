// Stand-in for Compose's vector PathNode.LineTo: an absolute line of a vector path.
package unnamed;

import java.util.Arrays;

public final class LineTo extends ComponentFlags {
    public final float x, y;

    public LineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    private float[] values() {
        return new float[] {x, y};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LineTo && Arrays.equals(values(), ((LineTo) other).values());
    }

    @Override
    public int hashCode() {
        // Gives the library's data-class hash plus 961, since Arrays.hashCode starts from 1.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "LineTo(" + "x=" + x + ", " + "y=" + y + ")";
    }
}
