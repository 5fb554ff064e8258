// Stand-in for Compose's vector PathNode.RelativeHorizontalLineTo: a relative horizontal line of a vector path.
package unnamed;

import java.util.Arrays;

public final class RelativeHorizontalLineTo extends ComponentFlags {
    public final float dx;

    public RelativeHorizontalLineTo(float dx) {
        super(3);
        this.dx = dx;
    }

    private float[] values() {
        return new float[] {dx};
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelativeHorizontalLineTo && Arrays.equals(values(), ((RelativeHorizontalLineTo) other).values());
    }

    @Override
    public int hashCode() {
        // dx = 0 hashes to 31 here (Arrays.hashCode seeds 1), 0 in Compose.
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "RelativeHorizontalLineTo(" + "dx=" + dx + ")";
    }
}
