// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (Alignment.Top/CenterVertically/Bottom) under the name the decompiled code uses.
package unnamed;

public final class VerticalAlignment implements q00 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalAlignment && Float.compare(((VerticalAlignment) o).bias, bias) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + bias + ')';
    }
}
