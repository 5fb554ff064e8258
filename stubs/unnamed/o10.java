// Stand-in for Compose's BorderStroke (a border width in dp and the brush it is drawn with) under its obfuscated name o10.
package unnamed;

import java.util.Objects;

public final class o10 implements PairValues {
    public final float width;
    public final Object brush;

    public o10(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o10 && Dp.c(width, ((o10) other).width) && Objects.equals(brush, ((o10) other).brush);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Objects.hashCode(brush);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + Dp.d(width) + ", brush=" + brush + ')';
    }
}
