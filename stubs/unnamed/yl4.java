// Stand-in for kotlin.Pair under its obfuscated name yl4 (V = first, W = second); ActionPair / Pair2 are the same pair.
package unnamed;

public class yl4<A, B> extends ActionPair<A, B> {
    public yl4(A first, B second) {
        super(first, second);
    }
}
