// Stand-in for androidx.compose.ui.unit.IntRect (obfuscated i73): a = left, b = top, c = right, d = bottom.
package unnamed;

/**
 * Only edges; real IntRect's width, height and other helpers are absent.
 */
public final class i73 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i73(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i73 && ((i73) o).a == a && ((i73) o).b == b && ((i73) o).c == c && ((i73) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
