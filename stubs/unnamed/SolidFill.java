// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush of one colour) under the name the decompiled code uses.
package unnamed;

public final class SolidFill {
    public final long color;
    public final long value;

    public SolidFill(long color) {
        this.color = color;
        this.value = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SolidFill && ((SolidFill) o).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Color2.colorToString(color) + ')';
    }
}
