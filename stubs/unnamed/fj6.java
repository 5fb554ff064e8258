// Stand-in for androidx.compose.ui.graphics.SolidColor (a one-colour brush; a is the packed colour) under its obfuscated name fj6.
package unnamed;

public class fj6 implements b40 {
    public final long a;
    public final long value;

    public fj6(long color) {
        this.a = color;
        this.value = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fj6 && ((fj6) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + a + ")";
    }
}
