// Stand-in for Compose's vector PathNode.HorizontalLineTo: an absolute horizontal line of a vector path.
package unnamed;

import java.util.Arrays;

/**
 * An absolute horizontal path segment to x; equality and hash depend on x alone.
 */
public final class HorizontalLineTo extends ComponentFlags {
    public final float x;

    public HorizontalLineTo(float x) {
        super(3);
        this.x = x;
    }

    private float[] values() {
        return new float[] {x};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof HorizontalLineTo && Arrays.equals(values(), ((HorizontalLineTo) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "HorizontalLineTo(" + "x=" + x + ")";
    }
}
