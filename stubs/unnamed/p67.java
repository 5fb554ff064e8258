// Stand-in for kotlin.Triple under its obfuscated name p67 (V = first, W = second, X = third); a data class, so IcsParser
// can key a map by it. ValueTriple is the same triple under another name (it extends this).
package unnamed;

import java.util.Objects;

public class p67 {
    public final Object V;
    public final Object W;
    public final Object X;

    public p67(Object first, Object second, Object third) {
        this.V = first;
        this.W = second;
        this.X = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof p67 && Objects.equals(V, ((p67) other).V) && Objects.equals(W, ((p67) other).W)
                && Objects.equals(X, ((p67) other).X));
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(V) * 31 + Objects.hashCode(W)) * 31 + Objects.hashCode(X);
    }

    @Override
    public String toString() {
        return "(" + V + ", " + W + ", " + X + ")";
    }
}
